/*
 * Tells GeckoLib where the Adam West suit's geometry, texture and animations are, each method
 * returning one fixed location that is looked up under assets/<namespace>/ on the class path.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.AdamWestItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resources come from this mod's namespace. None of them depend on the item passed in.
 */
public class AdamWestModel extends GeoModel<AdamWestItem> {
    @Override
    public class_2960 getModelResource(AdamWestItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/adam_west.geo.json");
    }

    @Override
    public class_2960 getTextureResource(AdamWestItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/adam_west_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(AdamWestItem animatable) {
        // Points to the same animation file as the other suit models, so editing it changes every
        // suit.
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
