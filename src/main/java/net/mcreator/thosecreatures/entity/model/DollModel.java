/*
 * Gives GeckoLib DollEntity's animation and geometry files at fixed those_creatures_ paths, and a
 * texture path built on each call from the entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.DollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollModel extends GeoModel<DollEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollEntity entity) {
		// For example, a key "x" becomes textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
