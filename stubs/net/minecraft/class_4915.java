package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

// Stand-in for Minecraft 1.20.1: ItemModelGenerator, writing item models.
public class class_4915 {
    /**
     * This writer takes an asset file path and finished JSON, while the game's writer takes a
     * model id and a supplier.
     */
    private final BiConsumer<String, JsonElement> writer;

    public class_4915(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey(), id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept("assets/%s/models/item/%s.json".formatted(id.namespace(), id.path()), json);
    }
}
