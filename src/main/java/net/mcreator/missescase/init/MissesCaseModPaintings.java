/*
 * Declares five painting variants; each size is given in pixels as width, then height.
 */
package net.mcreator.missescase.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissesCaseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "misses_case");
	/**
	 * Sizes step in 16 pixels per block, so 16x16 covers one block, 80x48 is five wide by three
	 * high, and 144x144 is nine by nine.
	 */
	public static final RegistryObject<PaintingVariant> GRASSPLAY_LOGO = REGISTRY.register("grassplay_logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MINECRAFT_A_GAME = REGISTRY.register("minecraft_a_game", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> STORM = REGISTRY.register("storm", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SMILEY = REGISTRY.register("smiley", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SMILEY_BUT_BIG = REGISTRY.register("smiley_but_big", () -> new PaintingVariant(144, 144));
}
