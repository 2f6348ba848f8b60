/*
 * Draws ChristianBaleItem armor through GeoArmorRenderer, which receives a new ChristianBaleModel
 * built in the constructor for each renderer instance.
 */
package pixel.pixelsbatsuits.entity.armor.renderers;

import pixel.pixelsbatsuits.entity.armor.models.ChristianBaleModel;
import pixel.pixelsbatsuits.item.armor.ChristianBaleItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ChrisitanBaleRenderer extends GeoArmorRenderer<ChristianBaleItem> {
    public ChrisitanBaleRenderer() {
        super( new ChristianBaleModel());
    }
}
