/*
 * Loads the mod once through Main.load() and checks what it produced: painting sizes, the engine
 * item's eating use and ash burst, the egg-crack burst on touching the mob, creative tab contents,
 * the mob's attributes and renderer, and that its resource files exist.
 */
package net.mcreator.missescase;

import static net.mcreator.missescase.init.MissesCaseModItems.*;
import static net.mcreator.missescase.init.MissesCaseModPaintings.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.missescase.client.renderer.MissesCaseRenderer;
import net.mcreator.missescase.entity.MissesCaseEntity;
import net.mcreator.missescase.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class MissesCaseModTest {
	/**
	 * Events Main.load() posted, in order: setup, attribute map, renderer map, then the spawn-egg,
	 * building, functional and redstone tab events at indexes 3 to 6.
	 */
	private static List<Object> events;

	@BeforeClass
	public static void start() throws Exception {
		events = Main.load();
	}

	// around (0, 64, 0)
	private static void assertParticles(Level level, String type, int count, double radius, double low, double high) {
		assertEquals(count, level.size());
		assertTrue(level.stream().allMatch(particle -> particle.type().equals(type) && Math.abs(particle.x()) <= radius && Math.abs(particle.z()) <= radius && particle.y() - 64 >= low && particle.y() - 64 <= high));
	}

	@Test
	public void paintingsAreRegisteredWithTheirSizes() {
		var sizes = List.of(GRASSPLAY_LOGO, MINECRAFT_A_GAME, STORM, SMILEY, SMILEY_BUT_BIG).stream().map(painting -> painting.get().width() + "x" + painting.get().height());
		assertEquals(List.of("16x16", "80x48", "48x48", "16x16", "144x144"), sizes.toList());
	}

	@Test
	public void engineIsEatenAndScattersAshInAFlatSquare() {
		var level = new Level();
		var player = new Player(level);
		player.y = 64;
		ENGINE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, player.usedHand);
		assertEquals(32, ENGINE.get().m_8105_(null));
		assertEquals("EAT", ENGINE.get().m_6164_(null).name());
		// Expects 25 ash particles at most 2 blocks out on x and z and within half a block of the
		// player's height.
		assertParticles(level, "ash", 25, 2, -0.5, 0.5);
	}

	@Test
	public void touchingTheMobRaisesEggCracks() {
		var level = new Level();
		// Builds the mob through the spawn egg's type supplier, so the cast also checks that the
		// egg spawns MissesCaseEntity.
		var mob = (MissesCaseEntity) ((ForgeSpawnEggItem) MISSES_CASE_SPAWN_EGG.get()).type.get().m_20615_(level);
		mob.y = 64;
		mob.m_6123_(new Player(level));
		assertParticles(level, "egg_crack", 30, 0.8, 0, 40);
	}

	@Test
	public void creativeTabsListTheModsContent() {
		var tab = new ArrayList<>();
		// Runs the tab's display lambda with null parameters; tab::add serves as the Output
		// because m_246326_ is its single method.
		MissesCaseModTabs.MISSES.get().displayItems.accept(null, tab::add);
		assertEquals(List.of(MISSES_CASE_SPAWN_EGG.get(), ENGINE.get(), CORE.get(), FULL_TNT_ENGINE.get()), tab);
		var block = List.of(FULL_TNT_ENGINE.get());
		// Each tab event lists what it received: the spawn egg in spawn_eggs and the block's item
		// in each of the three block tabs.
		assertEquals(List.of(List.of(MISSES_CASE_SPAWN_EGG.get()), block, block, block), events.subList(3, 7));
	}

	@Test
	public void attributesArePutForTheMobsType() {
		assertNotNull(((Map<?, ?>) events.get(1)).get(MissesCaseModEntities.MISSES_CASE.get()));
	}

	@Test
	public void rendererModelFilesExist() {
		var type = MissesCaseModEntities.MISSES_CASE.get();
		var model = ((MissesCaseRenderer) ((Map<?, EntityRendererProvider<?>>) events.get(2)).get(type).create(null)).model;
		var entity = type.m_20615_(new Level());
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			assertNotNull(Main.class.getResource("/assets/misses_case/" + file.m_135815_()));
		}
	}
}
