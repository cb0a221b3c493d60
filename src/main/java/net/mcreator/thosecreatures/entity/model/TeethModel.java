/*
 * Supplies GeckoLib with TeethEntity's fixed animation and geometry paths in those_creatures_, and
 * a texture path assembled on each call from the entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.TeethEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeethModel extends GeoModel<TeethEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeethEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/teeth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeethEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/teeth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeethEntity entity) {
		// For example, a key "x" yields textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
