/*
 * With the arguments datagen and a folder, main generates data into that folder; otherwise it
 * starts the mod and prints its blocks, items, item groups and each listed biome's
 * underground_ores features. start creates main entrypoints only while metadata is still null, so
 * datagen's call after an earlier start does nothing.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1799;
import net.minecraft.class_1972;
import net.minecraft.class_2405;
import net.minecraft.class_2893;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

// Stand-in for what Fabric Loader and the game do with a mod: read its fabric.mod.json,
// start its entrypoints, then show what the game holds of it, or run its data generator.
public final class Launcher {
    // The biomes shown, each with the dimension it generates in.
    private static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext(class_1972.PLAINS, "overworld"),
            new BiomeSelectionContext(class_1972.field_9461, "the_nether"),
            new BiomeSelectionContext(class_1972.field_22076, "the_nether"),
            new BiomeSelectionContext(class_1972.field_22077, "the_nether"),
            new BiomeSelectionContext(class_1972.field_22075, "the_nether"),
            new BiomeSelectionContext(class_1972.field_23859, "the_nether"),
            new BiomeSelectionContext(class_1972.THE_END, "the_end"));

    private static JsonObject metadata;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            start();
            printGame();
        }
    }

    // Reads fabric.mod.json and starts each "main" entrypoint, once.
    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (metadata == null) {
            try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                metadata = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    // The same start, then each "fabric-datagen" entrypoint with every provider it adds run into the folder.
    public static void datagen(Path folder) throws Exception {
        start();
        Path resources = Path.of(Launcher.class.getResource("/fabric.mod.json").toURI()).getParent();
        FabricDataOutput output = new FabricDataOutput(new ModContainer(metadata.get("id").getAsString(), resources), folder);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            dataGenerator.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
            dataGenerator.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.getProviders()) {
                System.out.println(provider.method_10321() + ":");
                provider.run();
            }
        }
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement classes = metadata.getAsJsonObject("entrypoints").get(name);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                // Entries must be plain class names with a no-argument constructor; Fabric
                // Loader's default adapter also takes Class::member references and object entries
                // naming an adapter, which this stub does not.
                entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static void printGame() {
        String modId = metadata.get("id").getAsString();
        List<String> blocks = idsOf(class_7923.field_41175.entries(), modId);
        List<String> items = idsOf(class_7923.field_41178.entries(), modId);
        System.out.println("blocks (" + blocks.size() + "):");
        blocks.forEach(id -> System.out.println("  " + id));
        System.out.println("items (" + items.size() + "):");
        items.forEach(id -> System.out.println("  " + id));
        class_7923.field_44687.entries().forEach((id, group) -> {
            List<class_1799> stacks = group.getDisplayStacks();
            System.out.println("item group " + id + ": title " + group.getDisplayName().key()
                    + ", icon " + class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + stacks.size() + " entries:");
            stacks.forEach(stack -> System.out.println("  " + class_7923.field_41178.getId(stack.getItem())));
        });
        for (BiomeSelectionContext biome : BIOMES) {
            var features = BiomeModifications.getFeatures(biome, class_2893.class_2895.field_13176);
            System.out.println("biome " + biome.biomeKey().value() + " (" + biome.dimension() + "), "
                    + features.size() + " placed features at underground_ores:");
            features.forEach(feature -> System.out.println("  " + feature.value()));
        }
    }

    private static List<String> idsOf(Map<?, ?> entries, String namespace) {
        return entries.keySet().stream().map(Object::toString).filter(id -> id.startsWith(namespace + ":")).toList();
    }
}
