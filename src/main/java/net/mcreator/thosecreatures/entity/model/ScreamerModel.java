/*
 * Tells GeckoLib where the screamer's fixed animation and geometry files live. It also derives the
 * texture path from the entity, all under "those_creatures_".
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerModel extends GeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The texture is rebuilt per call from the entity's texture name, which must match a .png
		// in textures/entities.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
