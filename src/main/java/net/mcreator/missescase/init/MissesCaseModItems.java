/*
 * Registers a spawn egg, two items and a block item for FULL_TNT_ENGINE in one item register.
 * MissesCaseModTabs reads these entries when it fills creative tabs.
 */
package net.mcreator.missescase.init;

import net.mcreator.missescase.item.CoreItem;
import net.mcreator.missescase.item.EngineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissesCaseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misses_case");
	public static final RegistryObject<Item> MISSES_CASE_SPAWN_EGG = REGISTRY.register("misses_case_spawn_egg",
			() -> new ForgeSpawnEggItem(MissesCaseModEntities.MISSES_CASE, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	/**
	 * This entry must stay below REGISTRY, because block() registers into that field during static
	 * initialisation.
	 */
	public static final RegistryObject<Item> FULL_TNT_ENGINE = block(MissesCaseModBlocks.FULL_TNT_ENGINE);

	/**
	 * Registers the item under the same path as the block's id. block.get() runs inside the
	 * supplier because the block is not yet registered when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
