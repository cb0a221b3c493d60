/*
 * Maps PrimarycoloredmanEntity to its GeckoLib files in the those_creatures_ namespace: the
 * animation and geometry paths are fixed, while the texture path is built on each call from the
 * entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.PrimarycoloredmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimarycoloredmanModel extends GeoModel<PrimarycoloredmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimarycoloredmanEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/primarycoloredman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimarycoloredmanEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/primarycoloredman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimarycoloredmanEntity entity) {
		// For example, a texture key "x" resolves to textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
