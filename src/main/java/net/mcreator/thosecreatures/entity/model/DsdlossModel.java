/*
 * Supplies GeckoLib with the dsd animation and geometry, a texture chosen per entity, and head
 * tracking. The bone named "bone9" is turned to the entity's head pitch and yaw each time custom
 * animations are applied, so the model faces where the entity looks.
 */
package net.mcreator.thosecreatures.entity.model;

import net.mcreator.thosecreatures.entity.DsdlossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DsdlossModel extends GeoModel<DsdlossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DsdlossEntity entity) {
		return new ResourceLocation("those_creatures_", "animations/dsd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DsdlossEntity entity) {
		return new ResourceLocation("those_creatures_", "geo/dsd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DsdlossEntity entity) {
		// The texture is built from the entity's current texture name, so a change on the entity
		// shows up on the next lookup.
		return new ResourceLocation("those_creatures_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DsdlossEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, the lookup gives null and the head rotation
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone9");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives rotation about X and yaw about Y. For example, a 45 degree yaw becomes
			// about 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
