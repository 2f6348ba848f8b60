/*
 * Renders AdamWestItem armor with GeckoLib, passing a new AdamWestModel to GeoArmorRenderer so
 * each renderer instance owns its model.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.AdamWestModel;
import pixel.pixelsbatsuits.item.armor.AdamWestItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AdamWestRenderer extends GeoArmorRenderer<AdamWestItem> {
    public AdamWestRenderer() {
        super(new AdamWestModel());
    }
}
