/*
 * Writes pretty-printed JSON under a root folder.
 */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.ModContainer;

// Stand-in for Fabric API: where a mod's generated data goes.
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final ModContainer modContainer;
    private final Path root;

    public FabricDataOutput(ModContainer modContainer, Path root) {
        this.modContainer = modContainer;
        this.root = root;
    }

    public ModContainer getModContainer() {
        return modContainer;
    }

    public String getModId() {
        return modContainer.getId();
    }

    // Writes a JSON file under the output folder and prints its path.
    public void write(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Fabric's data output prints nothing; this stub echoes each path.
        System.out.println("  " + path);
    }
}
