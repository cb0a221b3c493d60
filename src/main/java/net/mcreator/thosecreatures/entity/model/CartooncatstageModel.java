/*
 * Gives GeckoLib the resources for the cartooncat stage entity. Its animation and geometry come
 * from files sharing the base name "cartooncat_-_converted", not from files named after the class.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.CartooncatstageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CartooncatstageModel extends GeoModel<CartooncatstageEntity> {
	@Override
	public ResourceLocation getAnimationResource(CartooncatstageEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/cartooncat_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartooncatstageEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/cartooncat_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartooncatstageEntity entity) {
		// The texture is looked up per entity from its current texture name, placed in
		// textures/entities with a .png suffix.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
