/*
 * Points GeckoLib at the the_horror animation and geometry files for this entity, which are named
 * differently from the class, and at a texture chosen per entity.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.ThehorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehorrorModel extends GeoModel<ThehorrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThehorrorEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/the_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehorrorEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/the_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThehorrorEntity entity) {
		// The texture name comes from the entity at each call and must match a .png file under
		// textures/entities.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
