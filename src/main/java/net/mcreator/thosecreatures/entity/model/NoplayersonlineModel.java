/*
 * Supplies GeckoLib with NoplayersonlineEntity's resources under those_creatures_: animation and
 * geometry come from fixed paths, while the texture path is assembled on every call from the
 * entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.NoplayersonlineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoplayersonlineModel extends GeoModel<NoplayersonlineEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoplayersonlineEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/noplayersonline.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoplayersonlineEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/noplayersonline.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoplayersonlineEntity entity) {
		// For example, a texture key "x" resolves to textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
