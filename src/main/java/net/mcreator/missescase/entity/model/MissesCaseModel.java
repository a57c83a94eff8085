/*
 * Supplies the GeckoLib model for MissesCaseEntity with its animation, geometry and texture
 * locations, all in the "misses_case" namespace. The animation and geometry paths are fixed, and
 * only the texture path changes from one entity to another.
 */
package net.mcreator.missescase.entity.model;

import net.mcreator.missescase.entity.MissesCaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissesCaseModel extends GeoModel<MissesCaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissesCaseEntity entity) {
		return new ResourceLocation("misses_case", "animations/misses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissesCaseEntity entity) {
		return new ResourceLocation("misses_case", "geo/misses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissesCaseEntity entity) {
		// The texture name is read from the entity on each call, so an entity whose getTexture()
		// returns "red" is drawn with misses_case:textures/entities/red.png.
		return new ResourceLocation("misses_case", "textures/entities/" + entity.getTexture() + ".png");
	}
}
