// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

/**
 * Here a particle list, speeds dropped, unlike the game's Level.
 */
public class Level extends ArrayList<Level.Particle> implements LevelAccessor {
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		add(new Particle(particle, x, y, z));
	}

	public record Particle(String type, double x, double y, double z) {
	}
}
