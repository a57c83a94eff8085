// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public InteractionHand usedHand;

	/**
	 * The game's Player constructor also takes a position and profile.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
