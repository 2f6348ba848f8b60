/*
 * Supplies GeckoLib with constant locations for the Christian Bale suit's geometry, texture and
 * animation files, each read from assets/<namespace>/<path> on the class path when the armor is
 * drawn.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.ChristianBaleItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resources come from this mod's namespace. None of them depend on the item passed in.
 */
public class ChristianBaleModel extends GeoModel<ChristianBaleItem> {
    @Override
    public class_2960 getModelResource(ChristianBaleItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/christian_bale.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ChristianBaleItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/christian_bale_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(ChristianBaleItem animatable) {
        // The file shared with the other suits, unlike the model and texture, which are this
        // suit's own.
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
