/*
 * Points GeckoLib at VictimEntity's resources in those_creatures_: the animation and geometry
 * files are fixed, while the texture file is named by the entity's getTexture() key, read on every
 * call.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.VictimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VictimModel extends GeoModel<VictimEntity> {
	@Override
	public ResourceLocation getAnimationResource(VictimEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/victim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VictimEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/victim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VictimEntity entity) {
		// For example, a key "x" becomes textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
