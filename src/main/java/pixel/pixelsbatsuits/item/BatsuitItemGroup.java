/*
 * Builds and registers one creative item group holding the 24 batsuit pieces, four per suit in
 * suit order. The builder chain sets an icon supplier, a translatable title and an entries
 * callback, and the built group is registered while initializing the static field, so everything
 * happens when Java first initializes this class, which registerItemGroups triggers.
 */
package pixel.pixelsbatsuits.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import pixel.pixelsbatsuits.PixelsBatsuits;

//This class registers the mod's creative item group, which lists every batsuit piece.

public class BatsuitItemGroup {

    /**
     * Registers under the id batsuits in the mod namespace; the test fetches the group by that id,
     * expects the Adam West cowl as its icon and requires the title key in the en_us language
     * file.
     */
    public static final class_1761 BATSUITS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(PixelsBatsuits.MOD_ID, "batsuits"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BatsuitItems.ADAM_WEST_COWL))
            .method_47321(class_2561.method_43471("itemgroup.pixels-batsuits.batsuits"))
            .method_47317((displayContext, entries) -> {
                // Entries show in this order, which must match the item registration order; a new
                // suit needs its four lines in the same position as in the registry, or the test's
                // order check fails.
                entries.method_45421(BatsuitItems.ADAM_WEST_COWL);
                entries.method_45421(BatsuitItems.ADAM_WEST_CHESTPLATE);
                entries.method_45421(BatsuitItems.ADAM_WEST_LEGGINGS);
                entries.method_45421(BatsuitItems.ADAM_WEST_BOOTS);
                entries.method_45421(BatsuitItems.MICHAEL_KEATON_COWL);
                entries.method_45421(BatsuitItems.MICHAEL_KEATON_CHESTPLATE);
                entries.method_45421(BatsuitItems.MICHAEL_KEATON_LEGGINGS);
                entries.method_45421(BatsuitItems.MICHAEL_KEATON_BOOTS);
                entries.method_45421(BatsuitItems.VAL_KILMER_COWL);
                entries.method_45421(BatsuitItems.VAL_KILMER_CHESTPLATE);
                entries.method_45421(BatsuitItems.VAL_KILMER_LEGGINGS);
                entries.method_45421(BatsuitItems.VAL_KILMER_BOOTS);
                entries.method_45421(BatsuitItems.CHRISTIAN_BALE_COWL);
                entries.method_45421(BatsuitItems.CHRISTIAN_BALE_CHESTPLATE);
                entries.method_45421(BatsuitItems.CHRISTIAN_BALE_LEGGINGS);
                entries.method_45421(BatsuitItems.CHRISTIAN_BALE_BOOTS);
                entries.method_45421(BatsuitItems.BEN_AFFLECK_COWL);
                entries.method_45421(BatsuitItems.BEN_AFFLECK_CHESTPLATE);
                entries.method_45421(BatsuitItems.BEN_AFFLECK_LEGGINGS);
                entries.method_45421(BatsuitItems.BEN_AFFLECK_BOOTS);
                entries.method_45421(BatsuitItems.ROBERT_PATTINSON_COWL);
                entries.method_45421(BatsuitItems.ROBERT_PATTINSON_CHESTPLATE);
                entries.method_45421(BatsuitItems.ROBERT_PATTINSON_LEGGINGS);
                entries.method_45421(BatsuitItems.ROBERT_PATTINSON_BOOTS);
            }).method_47324());

    /**
     * Like BatsuitItems.registerModItems, calling this makes Java initialize the class first, which
     * registers the group above.
     */
    public static void registerItemGroups() {
        // Only a log line; since Java initializes a class once, calling this again registers
        // nothing new.
        PixelsBatsuits.LOGGER.info("Turbines to speed!");
    }
}
