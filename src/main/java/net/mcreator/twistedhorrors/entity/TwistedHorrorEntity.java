/*
 * Base for the mod's mobs. It keeps the latest animation request as a string in synced entity
 * data, while a GeckoLib controller reads the separate animationprocedure field and plays that
 * name once when idle. setAnimation writes only the synced value and the controller reads only the
 * field, so nothing plays until something copies one into the other. It also fixes the targeting
 * goal, the base attributes and the texture name the models build paths from.
 */
package net.mcreator.twistedhorrors.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What every mob of this mod shares: the synced animation request that EntityAnimationFactory moves
 * into animationprocedure, the controller that plays it once, the nearest player as target, the
 * attributes, and the texture named after the registry name without its underscores.
 */
public abstract class TwistedHorrorEntity extends Monster implements IAnimatable {
	/**
	 * Declared on this class, so every subclass shares one key. It uses the string serializer, so
	 * changes made on the server reach clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TwistedHorrorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created per instance. getFactory hands this same factory back to GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the idle sentinel the predicate checks. Any other value is a pending animation
	 * name, and the predicate clears it once played.
	 */
	public String animationprocedure = "empty";

	protected TwistedHorrorEntity(EntityType<? extends TwistedHorrorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds only a player-targeting goal at priority 1 and does not call the superclass. The true
	 * argument requires the target to be visible.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * super runs first so the inherited synced entries are defined before ANIMATION. The initial
	 * "undefined" is not the "empty" sentinel that animationprocedure uses.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value and does not touch animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Strips every underscore from the registry path, so a path such as calamitous_blaze yields
	 * calamitousblaze, the spelling the model classes use for their files.
	 */
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_().replace("_", "");
	}

	/**
	 * Starts from Monster's base builder and overrides four attributes with 0.3, 10, 0 and 3. None
	 * of the subclasses shown define their own version.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	// A new animation starts only once the last one has finished; the latest request waits until then.
	private PlayState procedurePredicate(AnimationEvent<TwistedHorrorEntity> event) {
		// markNeedsReload lets a name equal to the previous one restart instead of being treated
		// as already set. Resetting to "empty" afterwards makes each request play exactly once.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		// CONTINUE is returned on every path, so this predicate never pauses the controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers a controller named procedure with a 4-tick transition, driven by
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
