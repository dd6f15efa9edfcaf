/*
 * Food value for the CHEESE item: 8 and 0.4F, plus one class_1294.field_5917 effect with 0.2F.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class CheeseComponents {
    public static final class_4174 CHEESE = new class_4174.class_4175()
        .method_19238(8)
        .method_19237(0.4F)
        .method_19239(new class_1293(class_1294.field_5917, 300, 0), 0.2F)
        .method_19242();
}
