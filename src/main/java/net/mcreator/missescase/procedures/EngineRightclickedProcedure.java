/*
 * Spawns 25 zero-velocity particles scattered around a point; EngineItem's use handler calls it.
 */
package net.mcreator.missescase.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EngineRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 25;
		particleRadius = 2;
		// Scatter particles in a flat square area around the position
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// The (int) cast turns 25.0 into 25 iterations. If the random helper stays within its
			// bounds, x and z land within ±2 of the point (±1 times radius 2), while y stays
			// within ±0.5 because it is not scaled by the radius.
			world.m_7106_(ParticleTypes.f_123783_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, 0, 0, 0);
		}
	}
}
