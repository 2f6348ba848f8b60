/*
 * GeckoLib armor renderer for RobertPattinsonItem; each instance creates its own
 * RobertPattinsonModel and hands it to the GeoArmorRenderer superclass constructor.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.RobertPattinsonModel;
import pixel.pixelsbatsuits.item.armor.RobertPattinsonItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RobertPattinsonRenderer extends GeoArmorRenderer<RobertPattinsonItem> {
    public RobertPattinsonRenderer() {
        super(new RobertPattinsonModel());
    }
}
