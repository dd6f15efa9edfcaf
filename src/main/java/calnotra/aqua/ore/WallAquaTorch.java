/*
 * Its constructor forwards the settings and always hands class_2555 the fixed
 * class_2398.field_11240 as its second argument.
 */
package calnotra.aqua.ore;

import net.minecraft.class_2398;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

/** the wall-mounted form of the AquaTorch */
public class WallAquaTorch extends class_2555 {
    public WallAquaTorch(class_4970.class_2251 settings) {
        super(settings, class_2398.field_11240);
    }
}
