package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: LootTable.
public class class_52 {
    // Builder: the loot table as written.
    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
