/*
 * Tells GeckoLib which files to use for ValKilmerItem armor: a geometry, a texture and an
 * animation path, each wrapped in a class_2960 built from MOD_ID. Every method ignores its
 * animatable argument, so all instances share one set of files, and the animation path names no
 * suit.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.ValKilmerItem;

import software.bernie.geckolib.model.GeoModel;

public class ValKilmerModel extends GeoModel<ValKilmerItem> {
    @Override
    public class_2960 getModelResource(ValKilmerItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/val_kilmer.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ValKilmerItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/val_kilmer_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(ValKilmerItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
