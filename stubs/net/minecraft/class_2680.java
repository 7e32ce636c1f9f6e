package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: BlockState, a state of a block.
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    /**
     * Writes only the name; Minecraft also writes Properties for blocks that have any.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Name", class_7923.field_41175.getId(block).toString());
        return json;
    }
}
