/*
 * Gives GeckoLib fixed locations for the Ben Affleck suit's geometry, texture and animations,
 * resolved as assets/<namespace>/<path>, so renaming a resource file breaks this suit's rendering.
 */
package pixel.pixelsbatsuits.entity.armor.models;

import net.minecraft.class_2960;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.BenAffleckItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resources come from this mod's namespace. None of them depend on the item passed in.
 */
public class BenAffleckModel extends GeoModel<BenAffleckItem> {
    @Override
    public class_2960 getModelResource(BenAffleckItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "geo/ben_affleck.geo.json");
    }

    @Override
    public class_2960 getTextureResource(BenAffleckItem animatable) {
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "textures/models/armor/ben_affleck_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(BenAffleckItem animatable) {
        // Shared animation file; any animation it defines is available to every suit model that
        // points here.
        return class_2960.method_60655(PixelsBatsuits.MOD_ID, "animations/armor_animation.json");
    }
}
