/*
 * Maps the Robert Pattinson suit to its own geometry and texture plus a shared animation file, all
 * as fixed locations under assets/<namespace>/ that GeckoLib loads when rendering.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.RobertPattinsonItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resources come from this mod's namespace. None of them depend on the item passed in.
 */
public class RobertPattinsonModel extends GeoModel<RobertPattinsonItem> {
    @Override
    public class_2960 getModelResource(RobertPattinsonItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/robert_pattinson.geo.json");
    }

    @Override
    public class_2960 getTextureResource(RobertPattinsonItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/robert_pattinson_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(RobertPattinsonItem animatable) {
        // Shared with the other suit models, so only the geometry and texture paths differ between
        // suits.
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
