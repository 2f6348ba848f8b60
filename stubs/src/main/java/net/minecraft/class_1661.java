// Stand-in for Minecraft's class_1661 (PlayerInventory): the four armor slots, 0 boots to 3 helmet.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    /** Host side: puts an armor piece into the slot of its type (helmet into 3, boots into 0). */
    public void equipArmor(class_1799 stack) {
        field_7548.set(3 - ((class_1738) stack.method_7909()).getType().ordinal(), stack);
    }
}
