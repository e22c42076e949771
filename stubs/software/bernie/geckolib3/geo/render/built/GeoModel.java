// Stand-in for GeckoLib's GeoModel: a loaded geo model, kept whole.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
