package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: PlacementModifier, by its type and arguments.
public abstract class class_6797 {
    private final JsonObject json = new JsonObject();

    protected class_6797(String type) {
        json.addProperty("type", type);
    }

    protected JsonObject json() {
        return json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
