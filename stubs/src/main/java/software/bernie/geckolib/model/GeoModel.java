// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() { return processor; }

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	// Loads the geometry's bones, checks that the animation and texture files are there, updates each controller and then the model's own animations.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<String> boneNames = new ArrayList<>();
		// Only the first geometry's bone names are read; pivots, cubes and parent links are
		// dropped.
		for (JsonElement bone : read(getModelResource(animatable)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			boneNames.add(bone.getAsJsonObject().get("name").getAsString());
		// The animation file is only parsed, and its keyframes are never applied to any bone.
		read(getAnimationResource(animatable));
		find(getTextureResource(animatable));
		processor.setActiveModel(boneNames);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static URL find(ResourceLocation location) {
		// GeckoLib serves models and animations from its resource-reload cache, whereas this stub
		// rereads classpath files on every call.
		URL url = GeoModel.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Unable to find file: " + location);
		return url;
	}

	private static JsonElement read(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(find(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
