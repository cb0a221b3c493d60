// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	// Each render starts from the bones at rest.
	public void setActiveModel(List<String> boneNames) {
		// Makes new bones by name, whereas GeckoLib reuses the baked model's bones.
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new GeoBone()));
	}

	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
