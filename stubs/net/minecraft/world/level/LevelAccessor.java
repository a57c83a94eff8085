// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Takes the particle as a string, unlike the game's.
	 */
	void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz);
}
