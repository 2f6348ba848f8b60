/*
 * Renders ValKilmerItem armor with GeckoLib using a new ValKilmerModel, which supplies its
 * geometry, texture and animation files.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.ValKilmerModel;
import pixel.pixelsbatsuits.item.armor.ValKilmerItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ValKilmerRenderer extends GeoArmorRenderer<ValKilmerItem> {
    public ValKilmerRenderer() {
        super(new ValKilmerModel());
    }
}
