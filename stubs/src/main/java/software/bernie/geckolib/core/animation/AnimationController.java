// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean finished;

	/**
	 * Ignores transitionTickTime, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here, whereas GeckoLib stops the controller.
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			finished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public boolean hasAnimationFinished() { return finished; }

	public void forceAnimationReset() {
		currentRawAnimation = null;
		finished = false;
	}

	// Placeholder animations have no keyframes, so an animation that plays once has finished with the update that plays it.
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.CONTINUE && currentRawAnimation != null)
			finished = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
