/*
 * Binds each entity type of the mod to the renderer that draws it on the client. Forge posts the
 * renderer registration event on the mod bus during client setup, and the single handler below
 * answers it. For each entity type listed, it passes a factory that the game later calls with a
 * renderer context to build the renderer. Most types have a renderer class of their own. The two
 * charge projectiles share the vanilla ThrownItemRenderer, and the hidden and active forms of a
 * creature are registered as separate types.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.renderer.AnglerfishRenderer;
import net.mcreator.twistedhorrors.client.renderer.BlazelingRenderer;
import net.mcreator.twistedhorrors.client.renderer.CactathuralRenderer;
import net.mcreator.twistedhorrors.client.renderer.CactiemanRenderer;
import net.mcreator.twistedhorrors.client.renderer.CactusSpikeRenderer;
import net.mcreator.twistedhorrors.client.renderer.CalamitousBlazeRenderer;
import net.mcreator.twistedhorrors.client.renderer.CrimsonCryptidRenderer;
import net.mcreator.twistedhorrors.client.renderer.DepthsBeastRenderer;
import net.mcreator.twistedhorrors.client.renderer.ForgottenOneRenderer;
import net.mcreator.twistedhorrors.client.renderer.GloomRenderer;
import net.mcreator.twistedhorrors.client.renderer.GloomySkeletonRenderer;
import net.mcreator.twistedhorrors.client.renderer.GoliathRenderer;
import net.mcreator.twistedhorrors.client.renderer.HauntedRenderer;
import net.mcreator.twistedhorrors.client.renderer.HeWhoIsRenderer;
import net.mcreator.twistedhorrors.client.renderer.HollowRenderer;
import net.mcreator.twistedhorrors.client.renderer.HushRenderer;
import net.mcreator.twistedhorrors.client.renderer.JawsOfHellRenderer;
import net.mcreator.twistedhorrors.client.renderer.JerryRenderer;
import net.mcreator.twistedhorrors.client.renderer.LeaftrapRenderer;
import net.mcreator.twistedhorrors.client.renderer.NightTerrorRenderer;
import net.mcreator.twistedhorrors.client.renderer.RaythAggroRenderer;
import net.mcreator.twistedhorrors.client.renderer.RaythRenderer;
import net.mcreator.twistedhorrors.client.renderer.RottenFleshlingRenderer;
import net.mcreator.twistedhorrors.client.renderer.SandCrawlerHidingRenderer;
import net.mcreator.twistedhorrors.client.renderer.SandCrawlerRenderer;
import net.mcreator.twistedhorrors.client.renderer.SarsenRenderer;
import net.mcreator.twistedhorrors.client.renderer.ShadeRenderer;
import net.mcreator.twistedhorrors.client.renderer.SinnerRenderer;
import net.mcreator.twistedhorrors.client.renderer.SkelDisguisedRenderer;
import net.mcreator.twistedhorrors.client.renderer.SkelRenderer;
import net.mcreator.twistedhorrors.client.renderer.SoulRenderer;
import net.mcreator.twistedhorrors.client.renderer.SpeyederRenderer;
import net.mcreator.twistedhorrors.client.renderer.StalkRenderer;
import net.mcreator.twistedhorrors.client.renderer.StramblerRenderer;
import net.mcreator.twistedhorrors.client.renderer.TempleGuardianRenderer;
import net.mcreator.twistedhorrors.client.renderer.ThallusRenderer;
import net.mcreator.twistedhorrors.client.renderer.TortementRenderer;
import net.mcreator.twistedhorrors.client.renderer.TorturedExperimentRenderer;
import net.mcreator.twistedhorrors.client.renderer.TraumeatRenderer;
import net.mcreator.twistedhorrors.client.renderer.TwistationRenderer;
import net.mcreator.twistedhorrors.client.renderer.VoidCultistRenderer;
import net.mcreator.twistedhorrors.client.renderer.VoidKnightRenderer;
import net.mcreator.twistedhorrors.client.renderer.WarpedWystRenderer;
import net.mcreator.twistedhorrors.client.renderer.WogRenderer;
import net.mcreator.twistedhorrors.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * names, from being loaded on a dedicated server. The MOD bus is needed because the renderer
 * registration event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModEntityRenderers {
	/**
	 * Forge finds this static handler through the class annotation. The event type in its
	 * parameter decides which event it receives, so the method name itself does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, and it is by the time this
		// event fires. The constructor reference is only a factory, so no renderer is built here;
		// the game builds one later with its own context.
		event.registerEntityRenderer(TwistedHorrorsModEntities.TWISTATION.get(), TwistationRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.FORGOTTEN_ONE.get(), ForgottenOneRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.STALK.get(), StalkRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SARSEN.get(), SarsenRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HUSH.get(), HushRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TRAUMEAT.get(), TraumeatRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.ROTTEN_FLESHLING.get(), RottenFleshlingRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.GOLIATH.get(), GoliathRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TORTURED_EXPERIMENT.get(), TorturedExperimentRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SPEYEDER.get(), SpeyederRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.DEPTHS_BEAST.get(), DepthsBeastRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TEMPLE_GUARDIAN.get(), TempleGuardianRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.LEAFTRAP.get(), LeaftrapRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.CACTIEMAN.get(), CactiemanRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.CACTATHURAL.get(), CactathuralRenderer::new);
		// The hiding and active sand crawler are two distinct entity types, so each needs its own
		// entry here and is drawn by its own renderer class.
		event.registerEntityRenderer(TwistedHorrorsModEntities.SAND_CRAWLER_HIDING.get(), SandCrawlerHidingRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SAND_CRAWLER.get(), SandCrawlerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.TORTEMENT.get(), TortementRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.THALLUS.get(), ThallusRenderer::new);
		// As with the sand crawler, the disguised and plain forms are separate entity types with
		// separate renderers, so both lines are needed.
		event.registerEntityRenderer(TwistedHorrorsModEntities.SKEL_DISGUISED.get(), SkelDisguisedRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SKEL.get(), SkelRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HAUNTED.get(), HauntedRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SINNER.get(), SinnerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.BLAZELING.get(), BlazelingRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.CALAMITOUS_BLAZE.get(), CalamitousBlazeRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.JAWS_OF_HELL.get(), JawsOfHellRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.WOG.get(), WogRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.STRAMBLER.get(), StramblerRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.CRIMSON_CRYPTID.get(), CrimsonCryptidRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.WARPED_WYST.get(), WarpedWystRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.GLOOM.get(), GloomRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.GLOOMY_SKELETON.get(), GloomySkeletonRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.NIGHT_TERROR.get(), NightTerrorRenderer::new);
		// The aggressive rayth is its own entity type, not a state of the plain one, so it gets
		// its own renderer entry.
		event.registerEntityRenderer(TwistedHorrorsModEntities.RAYTH.get(), RaythRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.RAYTH_AGGRO.get(), RaythAggroRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.HE_WHO_IS.get(), HeWhoIsRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.VOID_CULTIST.get(), VoidCultistRenderer::new);
		event.registerEntityRenderer(TwistedHorrorsModEntities.JERRY.get(), JerryRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// generic bound requires the charge entity to supply that item through ItemSupplier, or
		// this line will not compile.
		event.registerEntityRenderer(TwistedHorrorsModEntities.CALAMITOUS_CHARGE.get(), ThrownItemRenderer::new);
		// This reuses the same vanilla renderer as the calamitous charge, so on screen the two
		// charges differ only by the item each entity supplies.
		event.registerEntityRenderer(TwistedHorrorsModEntities.VOID_CHARGE.get(), ThrownItemRenderer::new);
		// Unlike the two charges, the cactus spike projectile is drawn by a renderer class of its
		// own.
		event.registerEntityRenderer(TwistedHorrorsModEntities.CACTUS_SPIKE.get(), CactusSpikeRenderer::new);
	}
}
