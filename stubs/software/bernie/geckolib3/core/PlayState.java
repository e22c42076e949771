// Stand-in for GeckoLib's PlayState: only the members this mod uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
