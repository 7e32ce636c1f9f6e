package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

// Stand-in for Fabric API: writes the mod's en_us language file.
public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;

    protected FabricLanguageProvider(FabricDataOutput dataOutput) {
        this.dataOutput = dataOutput;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        generateTranslations((key, value) -> {
            // A key given twice would lose one of its translations.
            if (translations.has(key)) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
            translations.addProperty(key, value);
        });
        // Always en_us, as with Fabric API's one-argument constructor; Fabric API also has a
        // constructor that takes another language code.
        dataOutput.write("assets/%s/lang/en_us.json".formatted(dataOutput.getModId()), translations);
    }

    @Override
    public String method_10321() {
        return "Language (en_us)";
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            class_2960 id = class_7923.field_41175.getId(block);
            add("block." + id.namespace() + "." + id.path(), value);
        }

        default void add(class_1792 item, String value) {
            class_2960 id = class_7923.field_41178.getId(item);
            add("item." + id.namespace() + "." + id.path(), value);
        }

        default void add(class_5321<class_1761> itemGroup, String value) {
            add(class_7923.field_44687.get(itemGroup.value()).getDisplayName().key(), value);
        }

        // Every entry of an existing language file.
        default void add(Path existingLanguageFile) throws IOException {
            JsonParser.parseString(Files.readString(existingLanguageFile)).getAsJsonObject()
                    .entrySet().forEach(entry -> add(entry.getKey(), entry.getValue().getAsString()));
        }
    }
}
