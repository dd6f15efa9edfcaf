/*
 * Adds nothing to class_2431; its settings pass straight to that superclass's constructor.
 */
package calnotra.aqua.ore;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

public class AquaOreBlock extends class_2431 {
    public AquaOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
