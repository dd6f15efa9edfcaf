/*
 * Implements class_1832 with constants that match or exceed ToolMaterialAqua's; method_8028 is the
 * only value the two share, at 3.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSuperAqua implements class_1832 {
  @Override
  public int method_8025() {
    return 10000;
  }


  @Override
  public float method_8027() {
    return 17f;
  }

  @Override
  public float method_8028() {
    return 3;
  }

  @Override
  public int method_8024() {
    return 6;
  }

  @Override
  public int method_8026() {
    return 50;
  }

  @Override
  public class_1856 method_8023() {
    // Built from AquaOre.AQUA_BLOCK, where ToolMaterialAqua uses AquaOre.AQUA_PIECE.
    return class_1856.method_8091(AquaOre.AQUA_BLOCK);
  }
}
