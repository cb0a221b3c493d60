/*
 * Maps the bon entity to its GeckoLib resources: fixed animation and geometry JSON files, and a
 * texture chosen per entity within the "those_creatures_" namespace.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.BonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonModel extends GeoModel<BonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/bon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/bon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonEntity entity) {
		// The path is rebuilt from the entity's texture name every time, so it follows whatever
		// name the entity reports at that moment.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
