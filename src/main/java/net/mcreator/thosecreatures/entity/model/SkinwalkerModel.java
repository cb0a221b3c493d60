/*
 * Maps the skinwalker entity to its fixed GeckoLib animation and geometry files and to a texture
 * chosen per entity, all in the "those_creatures_" namespace.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.SkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinwalkerModel extends GeoModel<SkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinwalkerEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinwalkerEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinwalkerEntity entity) {
		// The texture path is resolved on each call from the entity's texture name, so different
		// instances can use different images.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
