/*
 * Renders MichaelKeatonItem armor via GeckoLib's GeoArmorRenderer, constructing one
 * MichaelKeatonModel per renderer and passing it to the superclass.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.MichaelKeatonModel;
import pixel.pixelsbatsuits.item.armor.MichaelKeatonItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MichaelKeatonRenderer extends GeoArmorRenderer<MichaelKeatonItem> {
    public MichaelKeatonRenderer() {
        super(new MichaelKeatonModel());
    }
}
