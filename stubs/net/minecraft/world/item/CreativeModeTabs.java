// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's tab keys are ResourceKey values.
	 */
	public static final String f_256731_ = "spawn_eggs", f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_257028_ = "redstone_blocks";
}
