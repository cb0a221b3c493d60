/*
 * Tells GeckoLib where PsychoEntity's resources are under those_creatures_: one fixed animation
 * file, one fixed geometry file, and a texture that follows the entity's getTexture() key on every
 * call.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.PsychoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsychoModel extends GeoModel<PsychoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsychoEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/psycho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsychoEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/psycho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsychoEntity entity) {
		// For example, a key "x" gives textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
