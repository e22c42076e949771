// Stand-in for GeckoLib's GeoModelProvider: loads each geo model once, failing on one that is not there or holds no geometry.
package software.bernie.geckolib3.model.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> GEO_MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return GEO_MODELS.computeIfAbsent(location, name -> {
			if (readJson(name).getAsJsonArray("minecraft:geometry").size() == 0)
				throw new IllegalStateException("No geometry in " + name);
			// The model returned is empty whatever the file holds, while GeckoLib builds its
			// bones; only a missing file or empty geometry fails.
			return new GeoModel();
		});
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public static ResourceLocation requireResource(ResourceLocation location) {
		if (GeoModelProvider.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Could not find resource " + location);
		return location;
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStream stream = GeoModelProvider.class.getClassLoader().getResourceAsStream("assets/" + requireResource(location).m_135827_() + "/" + location.m_135815_())) {
			return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
