// Stand-in for Minecraft's class_1802 (Items): AIR and the repair items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_19055 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_19052 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_19059 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}
