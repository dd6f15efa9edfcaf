/*
 * Adds no behaviour of its own; the settings go straight to class_2248.
 */
package calnotra.aqua.ore;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AquaBlock extends class_2248 {
    public AquaBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
