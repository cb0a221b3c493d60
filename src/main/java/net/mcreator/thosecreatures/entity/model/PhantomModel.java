/*
 * Supplies GeckoLib with the phantom animation and geometry, a texture chosen per entity, and head
 * tracking. The bone named "bone7" is turned to match the entity's head pitch and yaw whenever
 * custom animations are applied, so the model follows the entity's gaze.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.PhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhantomModel extends GeoModel<PhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomEntity entity) {
		// The texture is built from the entity's current texture name, so a change on the entity
		// shows up on the next lookup.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PhantomEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, the lookup gives null and head tracking is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives rotation about X and yaw about Y. For example, a pitch of -30 degrees
			// becomes about -0.524 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
