// Stand-in for GeckoLib's AnimatedGeoModel: loads an animatable's animations and runs its controllers at the entity's tick.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	private static final Map<ResourceLocation, JsonObject> ANIMATIONS = new HashMap<>();

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer instanceId, AnimationEvent<T> event) {
		JsonObject animations = ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), location -> readJson(location).getAsJsonObject("animations"));
		// Takes the whole tick count, or 0 for non-entities, without the partial tick or running
		// clock GeckoLib uses.
		double tick = animatable instanceof Entity entity ? entity.f_19797_ : 0;
		// Controllers are processed, but unlike GeckoLib no bone transforms are applied to a
		// model.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(tick, event, animations);
	}
}
