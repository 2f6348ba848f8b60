/*
 * Defines six armor materials as public static class_6880 holders, one per suit, each registered
 * into class_7923.field_48976 while the class statically initializes. Every field builds its
 * class_1741 inside a Supplier and hands it with a name to registerArmorMaterial, which calls the
 * supplier at once and registers the result under an identifier made from MOD_ID and that name.
 * Registration therefore runs once, in declaration order, the first time the class is used, so any
 * code that reads these fields gets holders that were already registered.
 */
package pixel.pixelsbatsuits.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import pixel.pixelsbatsuits.PixelsBatsuits;

public class BatsuitArmorMaterials {

    /**
     * The per-key values come from an EnumMap filled by the lambda given to method_654; all six
     * fields put the same five class_8051 keys, here 1, 2, 3, 1 and 3. The ingredient sits in a
     * lambda so method_8091 runs only when that supplier is called, and only this suit lists two
     * class_1802 items. The class_9196 identifier uses "adam_west", the same name it is registered
     * under, and the last two floats are 0.0f in all six fields.
     */
    public static final class_6880<class_1741> ADAM_WEST =
            registerArmorMaterial("adam_west", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 1);
                        map.put(class_1738.class_8051.field_41936, 2);
                        map.put(class_1738.class_8051.field_41935, 3);
                        map.put(class_1738.class_8051.field_41934, 1);
                        map.put(class_1738.class_8051.field_48838, 3);
                    }),
                    12,
                    class_3417.field_14581,
                    () -> class_1856.method_8091(class_1802.field_19055, class_1802.field_19052),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "adam_west"))),
                    0.0f, 0.0f));

    /**
     * Raises the map to 1, 4, 5, 2, 5 and keeps the int 12, takes the single field_19059
     * ingredient shared with two later suits, but uses a class_3417 sound no other field uses.
     */
    public static final class_6880<class_1741> MICHAEL_KEATON =
            registerArmorMaterial("michael_keaton", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 1);
                        map.put(class_1738.class_8051.field_41936, 4);
                        map.put(class_1738.class_8051.field_41935, 5);
                        map.put(class_1738.class_8051.field_41934, 2);
                        map.put(class_1738.class_8051.field_48838, 5);
                    }),
                    12,
                    class_3417.field_15191,
                    () -> class_1856.method_8091(class_1802.field_19059),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "michael_keaton"))),
                    0.0f, 0.0f));

    /**
     * From here the int rises to 15 and the sound becomes field_14862, shared with CHRISTIAN_BALE
     * and BEN_AFFLECK; the values 2, 6, 7, 3, 6 are each at least those of CHRISTIAN_BALE below,
     * so declaration order does not follow these values.
     */
    public static final class_6880<class_1741> VAL_KILMER =
            registerArmorMaterial("val_kilmer", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 7);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 6);
                    }),
                    15,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(class_1802.field_19059),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "val_kilmer"))),
                    0.0f, 0.0f));
    /**
     * Same int, sound and ingredient as VAL_KILMER; only the map (2, 5, 6, 2, 5) and the registry
     * and layer name differ.
     */
    public static final class_6880<class_1741> CHRISTIAN_BALE =
            registerArmorMaterial("christian_bale", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 5);
                        map.put(class_1738.class_8051.field_41935, 6);
                        map.put(class_1738.class_8051.field_41934, 2);
                        map.put(class_1738.class_8051.field_48838, 5);
                    }),
                    15,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(class_1802.field_19059),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "christian_bale"))),
                    0.0f, 0.0f));

    /**
     * Swaps the ingredient to class_1802.field_8620 and keeps the field_14862 sound; its map 3, 7,
     * 8, 2, 7 leaves field_41934 at 2, below VAL_KILMER's 3.
     */
    public static final class_6880<class_1741> BEN_AFFLECK =
            registerArmorMaterial("ben_affleck", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 7);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 2);
                        map.put(class_1738.class_8051.field_48838, 7);
                    }),
                    15,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(class_1802.field_8620),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "ben_affleck"))),
                    0.0f, 0.0f));

    /**
     * Holds the largest value of all six for every key except field_41934, where it ties
     * VAL_KILMER at 3, and uses its own sound and ingredient item.
     */
    public static final class_6880<class_1741> ROBERT_PATTINSON =
            registerArmorMaterial("robert_pattinson", () -> new class_1741(
                    class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), (map) -> {
                        map.put(class_1738.class_8051.field_41937, 4);
                        map.put(class_1738.class_8051.field_41936, 8);
                        map.put(class_1738.class_8051.field_41935, 9);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 8);
                    }),
                    15,
                    class_3417.field_21866,
                    () -> class_1856.method_8091(class_1802.field_22020),
                    List.of(new class_1741.class_9196(class_2960.method_60655(PixelsBatsuits.MOD_ID, "robert_pattinson"))),
                    0.0f, 0.0f));
    /**
     * Calls material.get() immediately, so the Supplier defers nothing past this point; the built
     * class_1741 goes to method_47985 with an identifier from MOD_ID and name, for example
     * "ben_affleck" under "pixels-batsuits", and the returned class_6880 is what each field
     * stores. Being public, it can also be called from elsewhere to register further materials in
     * the same namespace.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(PixelsBatsuits.MOD_ID, name), material.get());
    }

}
