/*
 * Maps MariaEntity to its GeckoLib resources in the those_creatures_ namespace: the animation and
 * geometry files never change, while the texture follows the entity's getTexture() key on each
 * call.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.MariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MariaModel extends GeoModel<MariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MariaEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/maria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MariaEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/maria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MariaEntity entity) {
		// For example, a key "x" gives textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
