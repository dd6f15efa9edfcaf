/*
 * Adds code to the start of class_1309's tick that reads the four slot stacks of the shadowed
 * field_6248 list. When method_5799 is true, a helmet of AquaOre.AQUA_HELMET earns two class_1293
 * effects through the shadowed method_6092, and a full AquaOre set also earns a third effect plus
 * method_20803(3).
 */
package calnotra.aqua.ore.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import calnotra.aqua.ore.AquaOre;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

  /**
   * Shadowed so the injected code reads class_1309's own list; indices 0 to 3 must exist.
   */
  @Shadow
  @Final
  private class_2371<class_1799> field_6248;

  @Shadow
  public abstract boolean method_6092(class_1293 effect);

  public boolean removeStatusEffect(class_1291 type) {
    return false;
  }

  public LivingEntityMixin(class_1299<?> type, class_1937 world) {
    super(type, world);
  }

  @Shadow
  public abstract void method_6125(float amount);

  /**
   * Runs at HEAD, before the original tick body, on every tick call.
   */
  @Inject(at = @At("HEAD"), method = "tick")
  private void tick(CallbackInfo info) {

    // Armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet
    class_1799 helmetStack = this.field_6248.get(3);

    // Independent of the full-set check, so a full set also receives these two effects.
    if (helmetStack.method_7909() == AquaOre.AQUA_HELMET && this.method_5799()) {

      this.method_6092(new class_1293(class_1294.field_5923, 400, 0));
      this.method_6092(new class_1293(class_1294.field_5925, 400, 0));

    }

    class_1799 chestStack = this.field_6248.get(2);
    class_1799 legStack = this.field_6248.get(1);
    class_1799 bootStack = this.field_6248.get(0);

    if (helmetStack.method_7909() == AquaOre.AQUA_HELMET
        && chestStack.method_7909() == AquaOre.AQUA_CHESTPLATE
        && legStack.method_7909() == AquaOre.AQUA_LEGGINGS
        && bootStack.method_7909() == AquaOre.AQUA_BOOTS) {
      // Reached only when all four items match, compared by reference with ==.
      if (this.method_5799()) {
        this.method_6092(new class_1293(class_1294.field_5900, 400, 0));
        this.method_20803(3);

      }

    }

  }



}
