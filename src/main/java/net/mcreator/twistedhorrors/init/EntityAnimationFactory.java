/*
 * Runs on every living-entity tick and, for each of the listed mod entity types, moves an
 * animation name from the entity's synced slot into its animationprocedure field. A single static
 * handler on the Forge event bus tests the ticking entity against each type in a row of
 * independent instanceof checks. On a match it reads the synced name and skips it if it is the
 * string "undefined". Otherwise it resets the synced slot to "undefined" and stores the name in
 * animationprocedure. The literal "undefined" therefore acts as the shared "nothing pending"
 * marker, so code that requests an animation must use some other name.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.mcreator.twistedhorrors.entity.BlazelingEntity;
import net.mcreator.twistedhorrors.entity.CactathuralEntity;
import net.mcreator.twistedhorrors.entity.CactiemanEntity;
import net.mcreator.twistedhorrors.entity.CalamitousBlazeEntity;
import net.mcreator.twistedhorrors.entity.CrimsonCryptidEntity;
import net.mcreator.twistedhorrors.entity.DepthsBeastEntity;
import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.mcreator.twistedhorrors.entity.GloomEntity;
import net.mcreator.twistedhorrors.entity.GloomySkeletonEntity;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.HauntedEntity;
import net.mcreator.twistedhorrors.entity.HeWhoIsEntity;
import net.mcreator.twistedhorrors.entity.HollowEntity;
import net.mcreator.twistedhorrors.entity.HushEntity;
import net.mcreator.twistedhorrors.entity.JawsOfHellEntity;
import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.mcreator.twistedhorrors.entity.LeaftrapEntity;
import net.mcreator.twistedhorrors.entity.NightTerrorEntity;
import net.mcreator.twistedhorrors.entity.RaythAggroEntity;
import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.mcreator.twistedhorrors.entity.RottenFleshlingEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerHidingEntity;
import net.mcreator.twistedhorrors.entity.SarsenEntity;
import net.mcreator.twistedhorrors.entity.ShadeEntity;
import net.mcreator.twistedhorrors.entity.SinnerEntity;
import net.mcreator.twistedhorrors.entity.SkelDisguisedEntity;
import net.mcreator.twistedhorrors.entity.SkelEntity;
import net.mcreator.twistedhorrors.entity.SoulEntity;
import net.mcreator.twistedhorrors.entity.SpeyederEntity;
import net.mcreator.twistedhorrors.entity.StalkEntity;
import net.mcreator.twistedhorrors.entity.StramblerEntity;
import net.mcreator.twistedhorrors.entity.TempleGuardianEntity;
import net.mcreator.twistedhorrors.entity.ThallusEntity;
import net.mcreator.twistedhorrors.entity.TortementEntity;
import net.mcreator.twistedhorrors.entity.TorturedExperimentEntity;
import net.mcreator.twistedhorrors.entity.TraumeatEntity;
import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.mcreator.twistedhorrors.entity.VoidCultistEntity;
import net.mcreator.twistedhorrors.entity.VoidKnightEntity;
import net.mcreator.twistedhorrors.entity.WarpedWystEntity;
import net.mcreator.twistedhorrors.entity.WogEntity;
import net.mcreator.twistedhorrors.entity.WraithEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the event and its entity before any type test. The blocks that follow are
		// separate if statements, not an else-if chain, so every instanceof test runs on each tick
		// for each living entity. An entity that matches none of the listed types passes through
		// unchanged.
		if (event != null && event.getEntity() != null) {
			// Worked case: if the synced name is "attack", the local holds "attack", the synced
			// slot is set to "undefined", and animationprocedure becomes "attack". If the synced
			// name is already "undefined", nothing is written.
			if (event.getEntity() instanceof TwistationEntity entity) {
				// The name is copied into a local first so that resetting the synced slot two
				// lines down cannot lose it.
				String animationName = entity.getSyncedAnimation();
				// Only a name other than the literal marker counts as a pending request, and the
				// value written back below is that same marker.
				if (!animationName.equals("undefined")) {
					// The reset comes before the assignment; this order works only because the
					// requested name is already held in animationName.
					entity.setAnimation("undefined");
					// animationprocedure is a field assigned directly on the entity, not through a
					// setter, so whatever reads it sees the new name from this tick on.
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type, using the same "undefined" marker in both the test and
			// the reset.
			if (event.getEntity() instanceof ForgottenOneEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Each block declares its own pattern variable named entity; the names do not clash
			// because each is scoped to its own if statement.
			if (event.getEntity() instanceof StalkEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same read, test, reset and assign sequence, applied when the ticking entity is of
			// this type.
			if (event.getEntity() instanceof SarsenEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// The hand-off is repeated per type because each class supplies its own
			// getSyncedAnimation, setAnimation and animationprocedure, and the handler shares no
			// common type for them.
			if (event.getEntity() instanceof HushEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type; a new entity type needs its own block like this one,
			// plus its import, to take part.
			if (event.getEntity() instanceof TraumeatEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off; the equals call is made on the value returned by the getter, compared
			// against the fixed marker.
			if (event.getEntity() instanceof RottenFleshlingEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence; the name is moved at most once per tick per block that matches.
			if (event.getEntity() instanceof GoliathEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type, with the reset to "undefined" issued before the field
			// is assigned.
			if (event.getEntity() instanceof TorturedExperimentEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence; a synced value of "undefined" leaves this entity's animationprocedure
			// untouched.
			if (event.getEntity() instanceof SpeyederEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off; the order of these blocks does not change the outcome for an entity
			// that matches only one of the types.
			if (event.getEntity() instanceof DepthsBeastEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same read, test, reset and assign steps for this type.
			if (event.getEntity() instanceof AnglerfishEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off, keeping the requested name in a local across the reset.
			if (event.getEntity() instanceof TempleGuardianEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type; no other state is read or written here.
			if (event.getEntity() instanceof LeaftrapEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type, with the same marker literal.
			if (event.getEntity() instanceof CactiemanEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same steps; this is a separate class from the one tested just above, so it has its
			// own block.
			if (event.getEntity() instanceof CactathuralEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// The hiding variant is tested in its own block, separate from the plain variant that
			// follows.
			if (event.getEntity() instanceof SandCrawlerHidingEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for the non-hiding variant.
			if (event.getEntity() instanceof SandCrawlerEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof TortementEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off; the marker comparison is case-sensitive, since String.equals is
			// exact.
			if (event.getEntity() instanceof ThallusEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// The disguised variant gets its own block before the plain one below.
			if (event.getEntity() instanceof SkelDisguisedEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for the plain variant.
			if (event.getEntity() instanceof SkelEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof HauntedEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same read, test, reset and assign steps.
			if (event.getEntity() instanceof SinnerEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof ShadeEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence; the smaller and larger blaze-named types each get a block.
			if (event.getEntity() instanceof BlazelingEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof CalamitousBlazeEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof JawsOfHellEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same read, test, reset and assign steps.
			if (event.getEntity() instanceof WogEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof StramblerEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof CrimsonCryptidEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof WarpedWystEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof SoulEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof WraithEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence; the two gloom-named types are tested separately.
			if (event.getEntity() instanceof GloomEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof GloomySkeletonEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof HollowEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof NightTerrorEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// The plain and aggro variants each get a block, in this order.
			if (event.getEntity() instanceof RaythEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for the aggro variant.
			if (event.getEntity() instanceof RaythAggroEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same sequence for this type.
			if (event.getEntity() instanceof HeWhoIsEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// The knight and cultist types are tested one after the other, each independently.
			if (event.getEntity() instanceof VoidKnightEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Same hand-off for this type.
			if (event.getEntity() instanceof VoidCultistEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}

			// Last type checked; after this block the handler returns without touching any other
			// entity state.
			if (event.getEntity() instanceof JerryEntity entity) {
				String animationName = entity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationName;
				}
			}
		}
	}
}
