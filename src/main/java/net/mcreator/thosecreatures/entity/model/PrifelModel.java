/*
 * Gives GeckoLib the resources for PrifelEntity under those_creatures_: fixed animation and
 * geometry files, and a texture whose file name is the entity's getTexture() key, read on each
 * call.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.PrifelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrifelModel extends GeoModel<PrifelEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrifelEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/prifel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrifelEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/prifel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrifelEntity entity) {
		// For example, a key "x" gives textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
