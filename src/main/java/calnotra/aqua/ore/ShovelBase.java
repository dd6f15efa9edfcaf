/*
 * Subclasses class_1821 with fixed constructor values, regardless of what the caller passes.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

  public ShovelBase(class_1832 material, float attackDamage, float attackSpeed,
      class_1792.class_1793 settings) {
    // Every instance gets 0, -2 and a fresh settings object passed through method_7892 with
    // class_1761.field_7916.
    super(material, 0F, -2F,
        new class_1792.class_1793().method_7892(class_1761.field_7916));

  }
}
