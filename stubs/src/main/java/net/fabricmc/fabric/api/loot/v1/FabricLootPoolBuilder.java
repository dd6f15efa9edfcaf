// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_40;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
    public class_40 rolls;
    public final List<class_77> entries = new ArrayList<>();

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_40 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder with(class_77 entry) {
        entries.add(entry);
        return this;
    }
}
