// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, not the game's particle type objects.
	 */
	public static final String f_123783_ = "ash", f_276512_ = "egg_crack";
}
