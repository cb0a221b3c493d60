/*
 * Supplies GeckoLib with the lomando entity's fixed animation and geometry files and a texture
 * path derived from the entity.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.LomandoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LomandoModel extends GeoModel<LomandoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LomandoEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/lomando.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LomandoEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/lomando.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LomandoEntity entity) {
		// The entity's texture name fills the gap between textures/entities/ and .png, so renaming
		// the texture file means changing that name too.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
