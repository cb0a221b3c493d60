// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing, but animates the model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public void render(T animatable, float partialTick) {
		AnimationState<T> animationState = new AnimationState<>();
		// GeckoLib interpolates head yaw, body yaw and pitch by partialTick, but here the current
		// values are used and partialTick is ignored.
		float netHeadYaw = animatable instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, animatable.m_146909_()));
		model.handleAnimations(animatable, animatable.getId(), animationState);
	}
}
