// Stand-in for GeckoLib's AnimationController: runs its predicate and plays an animation its model's file holds, a play-once one until its length has passed.
package software.bernie.geckolib3.core.controller;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private boolean needsAnimationReload;
	private JsonObject animations;
	private double tick, startTick, animationLength;

	/**
	 * The transition length is ignored; GeckoLib blends over it through the Transitioning state,
	 * never set here.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (currentAnimationBuilder == null || needsAnimationReload || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			needsAnimationReload = false;
			// Only the first animation plays; GeckoLib queues the whole list and plays each in
			// turn.
			Animation animation = builder.getRawAnimationList().get(0);
			JsonObject found = animations.getAsJsonObject(animation.animationName);
			if (found == null) {
				System.out.println("Could not load animation: " + animation.animationName + ". Is it missing?");
				animationState = AnimationState.Stopped;
				return;
			}
			currentAnimationBuilder = builder;
			currentAnimation = animation;
			animationLength = found.has("animation_length") ? found.get("animation_length").getAsDouble() * 20 : 0;
			startTick = tick;
			animationState = AnimationState.Running;
		}
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public String getName() {
		return name;
	}

	public void process(double tick, AnimationEvent<T> event, JsonObject animations) {
		this.tick = tick;
		this.animations = animations;
		if (animationState == AnimationState.Running && currentAnimation.loop == EDefaultLoopTypes.PLAY_ONCE && tick - startTick >= animationLength)
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
