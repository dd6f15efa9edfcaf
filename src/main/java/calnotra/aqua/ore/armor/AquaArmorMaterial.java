/*
 * Implements class_1741: the two slot-dependent methods look up four-entry tables by the slot's
 * method_5927 index, and the rest return values that do not depend on any input.
 */
package calnotra.aqua.ore.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import calnotra.aqua.ore.AquaOre;

public class AquaArmorMaterial implements class_1741 {

  /**
   * The index comes from method_5927, so it must be 0 to 3 or the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
  private static final int[] PROTECTION_AMOUNTS = new int[] {4, 6, 8, 3};

  @Override
  public int method_7696(class_1304 slot) {

    // Multiplies the entry by 100: index 2 yields 16 * 100 = 1600.
    return BASE_DURABILITY[slot.method_5927()] * 100;
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_AMOUNTS[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 25;
  }

  @Override
  public class_3414 method_7698() {
    return class_3417.field_14983;
  }

  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(AquaOre.AQUA_PIECE);
  }

  @Override
  public String method_7694() {
    return "aqua";
  }

  @Override
  public float method_7700() {
    return 4.0f;
  }

  @Override
  public float method_24355() {
    return 1.0f;
  }

}
