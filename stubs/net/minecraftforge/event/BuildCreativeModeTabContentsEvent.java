// Forge stand-in: keeps and logs what a tab receives.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> implements CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints each item, which Forge's event does not.
	 */
	public void m_246326_(Object item) {
		System.out.println(tabKey + " tab received " + item);
		add(item);
	}
}
