// Stand-in for Minecraft's class_2378 (Registry): maps ids to values in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registry id " + id);
        }
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880.class_6883<>(id, method_10230(registry, id, value));
    }

    /** Host side: what the registry holds, by id. */
    public Map<class_2960, T> entries() {
        return entries;
    }
}
