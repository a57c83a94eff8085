// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return null;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return null;
	}

	/**
	 * These setters ignore their arguments; the game's Properties record them.
	 */
	public static class Properties {
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
