/*
 * Tells GeckoLib where to load the bloodskinwalker's animation, geometry and texture, all under
 * the "those_creatures_" namespace. The animation and geometry paths are fixed files.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.BloodskinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodskinwalkerModel extends GeoModel<BloodskinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodskinwalkerEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/bloodskinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodskinwalkerEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/bloodskinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodskinwalkerEntity entity) {
		// The texture path is built on each call from the entity's current texture name. That name
		// must match a .png file in textures/entities, so each instance can show its own image.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
