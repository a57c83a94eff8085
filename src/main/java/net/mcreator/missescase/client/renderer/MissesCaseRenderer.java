/*
 * Draws the mob through GeckoLib, giving each renderer a fresh MissesCaseModel, which supplies the
 * model, animation and texture resources used for it.
 */
package net.mcreator.missescase.client.renderer;

import net.mcreator.missescase.entity.MissesCaseEntity;
import net.mcreator.missescase.entity.model.MissesCaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissesCaseRenderer extends GeoEntityRenderer<MissesCaseEntity> {
	public MissesCaseRenderer(EntityRendererProvider.Context context) {
		super(context, new MissesCaseModel());
	}
}
