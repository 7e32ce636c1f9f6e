package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

// Stand-in for Fabric API: writes the loot table of each block that the mod adds a drop for.
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/%s/loot_tables/blocks/%s.json".formatted(id.namespace(), id.path()), lootTable.toJson());
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
