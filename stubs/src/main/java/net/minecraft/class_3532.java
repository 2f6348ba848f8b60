// Stand-in for Minecraft's class_3532 (MathHelper).
package net.minecraft;

public class class_3532 {
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }
}
