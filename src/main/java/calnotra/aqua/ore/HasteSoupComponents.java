/*
 * Food value for HASTE_SOUP, built like cheese but with larger numbers, 2600 and 2 for the same
 * effect, and an extra method_19241 call.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class HasteSoupComponents {
    public static final class_4174 HASTE_SOUP = new class_4174.class_4175()
        .method_19238(12) 
        .method_19237(0.6F)
        .method_19239(new class_1293(class_1294.field_5917, 2600, 2), 1f)
        .method_19241()
        .method_19242();
}
