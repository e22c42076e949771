// Stand-in for Minecraft's MobEffects: only the effects this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain MobEffect objects with no category, colour or behaviour, unlike Minecraft's.
	 */
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
