/*
 * Food value for SPOILED_CHEESE, which the extra loot pool gives out; it has lower numbers than
 * cheese and uses effect field_5899 with 0.6F.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class SpoiledCheeseComponents {
    public static final class_4174 SPOILED_CHEESE = new class_4174.class_4175()
        .method_19238(4)
        .method_19237(0.2F)
        .method_19239(new class_1293(class_1294.field_5899, 300, 0), 0.6F)
        .method_19242();
}
