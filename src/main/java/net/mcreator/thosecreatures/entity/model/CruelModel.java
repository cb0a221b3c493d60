/*
 * Points GeckoLib at CruelEntity's resources under those_creatures_: one fixed animation file, one
 * fixed geometry file, and a texture chosen per entity on every call from getTexture().
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.CruelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruelModel extends GeoModel<CruelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CruelEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/cruel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CruelEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/cruel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CruelEntity entity) {
		// For example, a texture key "x" resolves to textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
