/*
 * Returns fixed locations for the Michael Keaton suit's geometry, texture and animations, which
 * GeckoLib reads from assets/<namespace>/<path> when MichaelKeatonRenderer draws the armor.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.MichaelKeatonItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resources come from this mod's namespace. None of them depend on the item passed in.
 */
public class MichaelKeatonModel extends GeoModel<MichaelKeatonItem> {
    @Override
    public class_2960 getModelResource(MichaelKeatonItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/michael_keaton.geo.json");
    }

    @Override
    public class_2960 getTextureResource(MichaelKeatonItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/michael_keaton_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(MichaelKeatonItem animatable) {
        // This file must define the looping idle animation that MichaelKeatonItem's controller
        // starts, or the suit cannot play it.
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
