/*
 * Whatever damage, speed and settings a caller passes, class_1794 always gets -3, 0.0F and fresh
 * settings with method_7892(class_1761.field_7916).
 */
package calnotra.aqua.ore;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

  public HoeBase(class_1832 material, int attackDamage, float attackSpeed,
      class_1792.class_1793 settings) {
    super(material, -3, 0.0F,
        new class_1792.class_1793().method_7892(class_1761.field_7916));
  }

}
