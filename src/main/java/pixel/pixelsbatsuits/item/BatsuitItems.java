/*
 * Builds and registers the mod's armor items when the class is initialized. Each static field
 * constructs one piece from one of six set classes, a slot constant and a fresh empty settings
 * object, then passes it with its id to registerItem, which registers it under the MOD_ID
 * namespace and returns it. Java runs these initializers top to bottom on first initialization, so
 * items are registered in declaration order. registerModItems does no registering itself; calling
 * it is what triggers that initialization.
 */
package pixel.pixelsbatsuits.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import pixel.pixelsbatsuits.PixelsBatsuits;
import pixel.pixelsbatsuits.item.armor.AdamWestItem;
import pixel.pixelsbatsuits.item.armor.BenAffleckItem;
import pixel.pixelsbatsuits.item.armor.ChristianBaleItem;
import pixel.pixelsbatsuits.item.armor.MichaelKeatonItem;
import pixel.pixelsbatsuits.item.armor.RobertPattinsonItem;
import pixel.pixelsbatsuits.item.armor.ValKilmerItem;

//This class handles registering all mod items for the Batsuits mod.

public class BatsuitItems {

    //Adam West items
    public static final class_1792 ADAM_WEST_COWL = registerItem
    (
        //Id
        "adam_west_cowl",
        
        //Constructor information
        new AdamWestItem
            (
                //Slot or armor type
                class_1738.class_8051.field_41934,

                //Extra settings such as damageable
                new class_1792.class_1793()
            )
    );

    /**
     * Same shape as the cowl above: only the id, the item class and the slot constant vary, and
     * field_41935 is the constant every chestplate field in this class passes.
     */
    public static final class_1792 ADAM_WEST_CHESTPLATE = registerItem
    (
        "adam_west_chestplate",

        new AdamWestItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

    /**
     * Leggings in every set pass field_41936; the id suffix and the slot constant are paired by
     * hand, so changing one without the other registers a piece under the wrong name.
     */
    public static final class_1792 ADAM_WEST_LEGGINGS = registerItem
    (
        "adam_west_leggings",

        new AdamWestItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * Boots close the Adam West set with field_41937; each piece gets its own new settings object
     * rather than sharing one.
     */
    public static final class_1792 ADAM_WEST_BOOTS = registerItem
    (
        "adam_west_boots",

        new AdamWestItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    //Michael Keaton items
    public static final class_1792 MICHAEL_KEATON_COWL = registerItem
    (
        "michael_keaton_cowl",

        new MichaelKeatonItem
            (
                class_1738.class_8051.field_41934,

                new class_1792.class_1793()
            )
    );

    /**
     * Static initializers run in textual order, so the Keaton pieces register only after all four
     * Adam West ones.
     */
    public static final class_1792 MICHAEL_KEATON_CHESTPLATE = registerItem
    (
        "michael_keaton_chestplate",

        new MichaelKeatonItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

        /**
         * Only the item class sets the Keaton pieces apart; the slot constant and empty settings
         * match the Adam West leggings.
         */
        public static final class_1792 MICHAEL_KEATON_LEGGINGS = registerItem
    (
        "michael_keaton_leggings",

        new MichaelKeatonItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * Boots slot constant field_41937 again, now with the Keaton item class.
     */
    public static final class_1792 MICHAEL_KEATON_BOOTS = registerItem
    (
        "michael_keaton_boots",

        new MichaelKeatonItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    //Val Kilmer items
    public static final class_1792 VAL_KILMER_COWL = registerItem
    (
        "val_kilmer_cowl",

        new ValKilmerItem
            (
                class_1738.class_8051.field_41934,

                new class_1792.class_1793()
            )
    );

    /**
     * The Val Kilmer set follows the same four-slot pattern, cowl first, then chestplate, leggings
     * and boots.
     */
    public static final class_1792 VAL_KILMER_CHESTPLATE = registerItem
    (
        "val_kilmer_chestplate",

        new ValKilmerItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

        /**
         * The id must stay unique across all six sets, since every id shares the MOD_ID namespace.
         */
        public static final class_1792 VAL_KILMER_LEGGINGS = registerItem
    (
        "val_kilmer_leggings",

        new ValKilmerItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * Last Val Kilmer piece; its id ends in _boots and its slot constant is field_41937.
     */
    public static final class_1792 VAL_KILMER_BOOTS = registerItem
    (
        "val_kilmer_boots",

        new ValKilmerItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    //Christian Bale items
    public static final class_1792 CHRISTIAN_BALE_COWL = registerItem
    (
        "christian_bale_cowl",

        new ChristianBaleItem
            (
                class_1738.class_8051.field_41934,

                new class_1792.class_1793()
            )
    );

    /**
     * ChristianBaleItem's constructor fixes the CHRISTIAN_BALE material, so this call only chooses
     * the slot.
     */
    public static final class_1792 CHRISTIAN_BALE_CHESTPLATE = registerItem
    (
        "christian_bale_chestplate",

        new ChristianBaleItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

        /**
         * Leggings for the Bale set, paired with field_41936 like the other leggings.
         */
        public static final class_1792 CHRISTIAN_BALE_LEGGINGS = registerItem
    (
        "christian_bale_leggings",

        new ChristianBaleItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * Completes the four Bale pieces, which ChristianBaleItem.isWearingAll expects in the four
     * armor slots.
     */
    public static final class_1792 CHRISTIAN_BALE_BOOTS = registerItem
    (
        "christian_bale_boots",

        new ChristianBaleItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    //Ben Affleck items
    public static final class_1792 BEN_AFFLECK_COWL = registerItem
    (
        "ben_affleck_cowl",

        new BenAffleckItem
            (
                class_1738.class_8051.field_41934,

                new class_1792.class_1793()
            )
    );

    /**
     * BenAffleckItem always passes BEN_AFFLECK as its material, so every piece built here shares
     * it.
     */
    public static final class_1792 BEN_AFFLECK_CHESTPLATE = registerItem
    (
        "ben_affleck_chestplate",

        new BenAffleckItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

        /**
         * Same slot constant as the other leggings; only the id and class differ.
         */
        public static final class_1792 BEN_AFFLECK_LEGGINGS = registerItem
    (
        "ben_affleck_leggings",

        new BenAffleckItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * Fourth Affleck piece, needed for that set's full-set check to pass.
     */
    public static final class_1792 BEN_AFFLECK_BOOTS = registerItem
    (
        "ben_affleck_boots",

        new BenAffleckItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    //Robert Pattinson items
    public static final class_1792 ROBERT_PATTINSON_COWL = registerItem
    (
        "robert_pattinson_cowl",

        new RobertPattinsonItem
            (
                class_1738.class_8051.field_41934,

                new class_1792.class_1793()
            )
    );

    /**
     * The Robert Pattinson set repeats the pattern with RobertPattinsonItem.
     */
    public static final class_1792 ROBERT_PATTINSON_CHESTPLATE = registerItem
    (
        "robert_pattinson_chestplate",

        new RobertPattinsonItem
            (
                class_1738.class_8051.field_41935,

                new class_1792.class_1793()
            )
    );

        /**
         * Leggings for the Pattinson set, with field_41936.
         */
        public static final class_1792 ROBERT_PATTINSON_LEGGINGS = registerItem
    (
        "robert_pattinson_leggings",

        new RobertPattinsonItem
            (
                class_1738.class_8051.field_41936,

                new class_1792.class_1793()
            )
    );

    /**
     * The last field initializer, so this is the last item registered when the class initializes.
     */
    public static final class_1792 ROBERT_PATTINSON_BOOTS = registerItem
    (
        "robert_pattinson_boots",

        new RobertPattinsonItem
            (
                class_1738.class_8051.field_41937,

                new class_1792.class_1793()
            )
    );


    
    //Helper method that registers items using a consistent namespace and identifier
    public static class_1792 registerItem(String name, class_1792 item) {
        // The id is the MOD_ID namespace plus the given name, so every name passed in
        // from this class must be distinct. The registered item is returned so each field holds it
        // directly.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PixelsBatsuits.MOD_ID, name), item);
    }
    
    /**
     * Calling this static method forces BatsuitItems to initialize if it has not already, which
     * runs every field initializer above and registers all 24 items; the body adds nothing more.
     */
    public static void registerModItems() {

        // A log line only; removing it would not change what gets registered.
        PixelsBatsuits.LOGGER.info("Atomic batteries to power!");

    }
    
}
