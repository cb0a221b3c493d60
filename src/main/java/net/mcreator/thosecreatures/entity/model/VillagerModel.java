/*
 * Gives GeckoLib VillagerEntity's animation and geometry files at fixed those_creatures_ paths,
 * and a texture path rebuilt on each call from whatever the entity's getTexture() returns.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.VillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerModel extends GeoModel<VillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerEntity entity) {
		// For example, a texture key "x" gives textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
