/*
 * Acts as the mod's entry point under the id misses_case: when the loader constructs it, it takes
 * the mod event bus and attaches the deferred registers for blocks, items, entity types, creative
 * tabs and paintings, whose entries are then created through that bus.
 */
package net.mcreator.missescase;

import net.mcreator.missescase.init.MissesCaseModBlocks;
import net.mcreator.missescase.init.MissesCaseModEntities;
import net.mcreator.missescase.init.MissesCaseModItems;
import net.mcreator.missescase.init.MissesCaseModPaintings;
import net.mcreator.missescase.init.MissesCaseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("misses_case")
public class MissesCaseMod {
	public MissesCaseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissesCaseModBlocks.REGISTRY.register(bus);
		MissesCaseModItems.REGISTRY.register(bus);
		MissesCaseModEntities.REGISTRY.register(bus);
		MissesCaseModTabs.REGISTRY.register(bus);
		MissesCaseModPaintings.REGISTRY.register(bus);
	}
}
