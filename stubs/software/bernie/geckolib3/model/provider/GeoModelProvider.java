// Stand-in for GeckoLib's GeoModelProvider: loads each geo model once, failing on one that is not there.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> GEO_MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return GEO_MODELS.computeIfAbsent(requireResource(location), name -> new GeoModel());
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public static ResourceLocation requireResource(ResourceLocation location) {
		if (GeoModelProvider.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Could not find resource " + location);
		return location;
	}
}
