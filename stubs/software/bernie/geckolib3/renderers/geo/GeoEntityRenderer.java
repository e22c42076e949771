// Stand-in for GeckoLib's GeoEntityRenderer: runs the entity's animations, draws its model, then its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		modelProvider.setLivingAnimations(animatable, animatable.m_19879_(), new AnimationEvent<>(animatable));
		RenderType renderType = RenderType.m_110452_(GeoModelProvider.requireResource(m_5478_(animatable)));
		// entityYaw is ignored, so the model is not turned, unlike GeckoLib, which rotates it to
		// the body yaw.
		poseStack.m_85836_();
		render(model, animatable, partialTick, renderType, poseStack, bufferSource, bufferSource.m_6299_(renderType), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get 0 for limb swing, age and head angles; GeckoLib passes the entity's real
		// values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, 0, 0, 0);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layerRenderers.add(layer);
	}
}
