/*
 * Axe item built on class_1743; its constructor passes the material on with fixed 5.0F and -3.0F
 * and new settings placed in group class_1761.field_7916.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {

  public AxeBase(class_1832 material, float attackDamage, float attackSpeed,
      class_1792.class_1793 settings) {
    super(material, 5.0F, -3.0F,
        new class_1792.class_1793().method_7892(class_1761.field_7916));
  }

}
