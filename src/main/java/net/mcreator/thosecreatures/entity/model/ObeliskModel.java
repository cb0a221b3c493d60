/*
 * Tells GeckoLib where ObeliskEntity's files live in those_creatures_: fixed animation and
 * geometry paths, plus a texture path built on each call from the entity's getTexture() key.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.ObeliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObeliskModel extends GeoModel<ObeliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObeliskEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/obelisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObeliskEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/obelisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObeliskEntity entity) {
		// For example, a key "x" yields textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
