/*
 * Gives GeckoLib the sheep animation and geometry files for this mod's own sheep entity, plus a
 * texture path taken from the entity.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.SheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheepModel extends GeoModel<SheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheepEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheepEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheepEntity entity) {
		// The texture name comes from the entity on each call, so the image follows whatever name
		// the entity currently reports.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
