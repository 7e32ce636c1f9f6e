package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

// Stand-in for Minecraft 1.20.1: PlacedFeature, a configured feature with where it is placed.
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.key().value().toString());
        json.add("placement", placement);
        return json;
    }
}
