// Stand-in for Minecraft's class_1294 (StatusEffects): the four effects the mod grants.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5925 = of("night_vision");
    public static final class_6880<class_1291> field_5914 = of("health_boost");
    public static final class_6880<class_1291> field_5909 = of("slowness");
    public static final class_6880<class_1291> field_5910 = of("strength");

    /**
     * Unlike the game, this reference is registered nowhere.
     */
    private static class_6880<class_1291> of(String path) {
        return new class_6880.class_6883<>(class_2960.method_60655("minecraft", path), new class_1291());
    }
}
