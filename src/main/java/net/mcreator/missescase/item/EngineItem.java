/*
 * An item whose use handler calls m_6672_ on the player with the hand, then spawns particles
 * around the player through EngineRightclickedProcedure. The other two overrides return the EAT
 * animation and 32.
 */
package net.mcreator.missescase.item;

import net.mcreator.missescase.procedures.EngineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so the particle call never
		// changes the interaction outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// This runs on every use call, on whichever side invokes it, and passes three coordinates
		// read from the player.
		EngineRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
