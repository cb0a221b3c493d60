// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() { return animationList; }

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && animationList.equals(raw.animationList); }

	@Override
	public int hashCode() { return animationList.hashCode(); }

	/**
	 * Stages keep only the name; GeckoLib's stages also carry a loop type.
	 */
	public record Stage(String animationName) {
	}
}
