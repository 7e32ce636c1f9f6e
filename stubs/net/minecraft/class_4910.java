package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

// Stand-in for Minecraft 1.20.1: BlockStateModelGenerator, writing blockstates and block models.
public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    // One model for every state, a cube with the same texture on all sides; the block's item takes it.
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        writer.accept("assets/%s/blockstates/%s.json".formatted(id.namespace(), id.path()),
                JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"%s\"}}}".formatted(model)));
        writer.accept("assets/%s/models/block/%s.json".formatted(id.namespace(), id.path()),
                JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"%s\"}}".formatted(model)));
        // Writes the item model itself; Minecraft's provider adds that later.
        class_2960 itemId = class_7923.field_41178.getId(block.asItem());
        writer.accept("assets/%s/models/item/%s.json".formatted(itemId.namespace(), itemId.path()),
                JsonParser.parseString("{\"parent\":\"%s\"}".formatted(model)));
    }
}
