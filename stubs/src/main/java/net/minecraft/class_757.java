// Stand-in for Minecraft's class_757 (GameRenderer): only the night vision strength, with the game's formula.
package net.minecraft;

public class class_757 {
    public static float getNightVisionStrength(class_1309 entity, float tickDelta) {
        class_1293 effect = entity.method_6112(class_1294.field_5925);
        return !effect.method_48557(200) ? 1.0F : 0.7F + class_3532.method_15374(((float) effect.method_5584() - tickDelta) * (float) Math.PI * 0.2F) * 0.3F;
    }
}
