/*
 * Like AquaOreBlock, this is a class_2431 subclass whose constructor only forwards its settings.
 */
package calnotra.aqua.ore;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

public class NeAquaOreBlock extends class_2431 {
    public NeAquaOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
