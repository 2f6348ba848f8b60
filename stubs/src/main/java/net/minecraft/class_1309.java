// Stand-in for Minecraft's class_1309 (LivingEntity): keeps its status effects and ticks them down.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    @Override
    public void method_5773() {
        super.method_5773();
        tickStatusEffects();
    }

    protected void tickStatusEffects() {
        effects.values().removeIf(effect -> !effect.countDown());
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    /**
     * Unlike the game, this always replaces an existing effect, never refuses one, and returns
     * true.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }
}
