// Stand-in for GeckoLib's AnimationState: only the members this mod uses.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
