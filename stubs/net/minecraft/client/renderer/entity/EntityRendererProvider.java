// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; the game's provider returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
