/*
 * GeckoLib armor renderer for BenAffleckItem; the constructor gives GeoArmorRenderer a fresh
 * BenAffleckModel, so each renderer holds its own model.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.BenAffleckModel;
import pixel.pixelsbatsuits.item.armor.BenAffleckItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BenAffleckRenderer extends GeoArmorRenderer<BenAffleckItem> {
    public BenAffleckRenderer() {
        super(new BenAffleckModel());
    }
}
