/*
 * Maps the longhorse entity to its GeckoLib animation and geometry files and to a texture chosen
 * per entity, all in the "those_creatures_" namespace.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.LonghorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LonghorseModel extends GeoModel<LonghorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LonghorseEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/longhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonghorseEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/longhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonghorseEntity entity) {
		// The texture is resolved on each call from the entity's current texture name, so
		// different instances can use different images.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
