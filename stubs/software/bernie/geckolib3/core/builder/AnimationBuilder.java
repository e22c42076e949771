// Stand-in for GeckoLib's AnimationBuilder: only the members this mod uses.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new Animation(animationName, loopType));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
