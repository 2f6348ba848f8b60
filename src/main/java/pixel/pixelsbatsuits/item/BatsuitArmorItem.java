/*
 * Armor item subclass of class_1738 that forwards its material holder, class_8051 type and
 * settings unchanged and adds no behaviour of its own.
 */
package pixel.pixelsbatsuits.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class BatsuitArmorItem extends class_1738 {
    public BatsuitArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

}
