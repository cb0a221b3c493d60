/*
 * Points GeckoLib at OpiumbirdEntity's animation and geometry files, both fixed, and at a texture
 * picked per entity on every call from getTexture(), all in the those_creatures_ namespace.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.OpiumbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpiumbirdModel extends GeoModel<OpiumbirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpiumbirdEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/opiumbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpiumbirdEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/opiumbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpiumbirdEntity entity) {
		// For example, a key "x" becomes textures/entities/x.png.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
