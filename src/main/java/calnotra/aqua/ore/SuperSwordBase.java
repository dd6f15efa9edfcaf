/*
 * Subclasses class_1829 with fixed values larger than SwordBase's: 16 and 0 against 6 and -1.5.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SuperSwordBase extends class_1829 {

  public SuperSwordBase(class_1832 toolMaterial, int attackDamage, float attackSpeed,
      class_1792.class_1793 settings) {
    // Every instance is built from these constants and a fresh settings object.
    super(toolMaterial, 16, 0,
        new class_1792.class_1793().method_7892(class_1761.field_7916));
  }

}
