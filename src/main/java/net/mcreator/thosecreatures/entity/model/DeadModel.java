/*
 * Points GeckoLib at the assets for the dead entity, which uses the deadchild animation and
 * geometry files rather than files named after the class.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.DeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadModel extends GeoModel<DeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/deadchild.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/deadchild.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadEntity entity) {
		// Unlike the fixed paths above, the texture follows the entity's texture name on each
		// call.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
