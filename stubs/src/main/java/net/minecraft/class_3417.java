// Stand-in for Minecraft's class_3417 (SoundEvents): the armor equip sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14581 = of("item.armor.equip_leather");
    public static final class_6880<class_3414> field_15191 = of("item.armor.equip_chain");
    public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    /**
     * Unlike the game, this reference is registered nowhere.
     */
    private static class_6880<class_3414> of(String path) {
        return new class_6880.class_6883<>(class_2960.method_60655("minecraft", path), new class_3414());
    }
}
