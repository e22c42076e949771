// Stand-in for GeckoLib's AnimationEvent: only the members this mod uses.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;

	/**
	 * Unlike GeckoLib's constructor, this one takes no limb swing, partial tick or motion.
	 */
	public AnimationEvent(T animatable) {
		this.animatable = animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
