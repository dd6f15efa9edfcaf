/*
 * Whatever damage, speed and settings a caller passes, class_1810 always gets 1, -2.8F and fresh
 * settings with method_7892(class_1761.field_7916).
 */
package calnotra.aqua.ore;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

  public PickaxeBase(class_1832 material, int attackDamage, float attackSpeed,
      class_1792.class_1793 settings) {
    super(material, 1, -2.8F,
        new class_1792.class_1793().method_7892(class_1761.field_7916));
  }

}
