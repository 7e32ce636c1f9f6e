package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1: BlockLootTableGenerator, the loot table of each block.
public abstract class class_7788 {
    /**
     * Keyed by block in insertion order; vanilla keys its map by each block's loot table id.
     */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    // With silk touch the block drops itself, otherwise drop, with explosion decay.
    protected class_52.class_53 method_45983(class_2248 dropWithSilkTouch, class_1935 drop) {
        String silkTouch = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
                + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";
        String json = "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:alternatives\","
                + "\"children\":[{\"type\":\"minecraft:item\",\"name\":\"%s\",\"conditions\":[%s]},"
                + "{\"type\":\"minecraft:item\",\"name\":\"%s\",\"functions\":[{\"function\":\"minecraft:explosion_decay\"}]}]}]}]}";
        JsonObject table = JsonParser.parseString(json.formatted(itemId(dropWithSilkTouch), silkTouch, itemId(drop))).getAsJsonObject();
        return new class_52.class_53(table);
    }

    private static class_2960 itemId(class_1935 item) {
        return class_7923.field_41178.getId(item.asItem());
    }
}
