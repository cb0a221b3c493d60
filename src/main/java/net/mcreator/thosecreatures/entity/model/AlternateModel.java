/*
 * Tells GeckoLib where AlternateEntity's files are, in the those_creatures_ namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on each call from the
 * entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.AlternateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlternateModel extends GeoModel<AlternateEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlternateEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/alternate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlternateEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/alternate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlternateEntity entity) {
		// For example, a key "x" gives textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
