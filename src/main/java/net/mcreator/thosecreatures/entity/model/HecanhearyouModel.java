/*
 * Tells GeckoLib which hecanhearyou animation and geometry files to use. It also builds the
 * texture path from the entity, all within the "those_creatures_" namespace.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.HecanhearyouEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HecanhearyouModel extends GeoModel<HecanhearyouEntity> {
	@Override
	public ResourceLocation getAnimationResource(HecanhearyouEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/hecanhearyou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HecanhearyouEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/hecanhearyou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HecanhearyouEntity entity) {
		// The path is rebuilt on each call, so the image changes as soon as the entity reports a
		// different texture name.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
