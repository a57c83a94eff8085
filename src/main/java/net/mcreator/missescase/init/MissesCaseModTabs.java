/*
 * Builds the mod's own searchable creative tab holding its four entries, and adds some of them to
 * vanilla tabs when those are filled. Every entry is read through get() only when tab contents are
 * generated, after items are registered.
 */
package net.mcreator.missescase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissesCaseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "misses_case");
	public static final RegistryObject<CreativeModeTab> MISSES = REGISTRY.register("misses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misses_case.misses")).m_257737_(() -> new ItemStack(Blocks.f_271145_)).m_257501_((parameters, tabData) -> {
				// Entries go into the tab in this order: spawn egg, engine, core, then the engine
				// block's item.
				tabData.m_246326_(MissesCaseModItems.MISSES_CASE_SPAWN_EGG.get());
				tabData.m_246326_(MissesCaseModItems.ENGINE.get());
				tabData.m_246326_(MissesCaseModItems.CORE.get());
				tabData.m_246326_(MissesCaseModBlocks.FULL_TNT_ENGINE.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the key of the tab being filled. The spawn egg goes into one
		// vanilla tab and the engine block into three others, and any other tab gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MissesCaseModItems.MISSES_CASE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MissesCaseModBlocks.FULL_TNT_ENGINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MissesCaseModBlocks.FULL_TNT_ENGINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MissesCaseModBlocks.FULL_TNT_ENGINE.get().m_5456_());
		}
	}
}
