/*
 * A block with one fixed outline box that removes itself when the block beneath no longer supports
 * it. On neighbour updates, method_9559 calls method_9558, which tests support through
 * method_20044; if support is gone, it returns the state of class_2246.field_10124 in place of its
 * own.
 */
package calnotra.aqua.ore;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class AquaTorch extends class_2248 {
    /**
     * Every state and position gets this same box, from 6,0,6 to 10,10,10, as passed to
     * method_9541.
     */
    protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
    protected AquaTorch(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_SHAPE;
    }

    /**
     * Only an update from direction field_11033 can remove the block; any other direction, or a
     * torch that is still supported, falls through to the superclass result.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // the torch breaks when the block below it can no longer hold it
        return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ?
         class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Tests the block at pos.method_10074() on face field_11036 via method_20044.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos){
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }
    
    
}
