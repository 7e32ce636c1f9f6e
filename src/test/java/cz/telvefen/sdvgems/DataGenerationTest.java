/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON it writes: ore
 * features and their placement, block loot tables, pickaxe and tool-level tags, the English
 * language file, and blockstates with block and item models. generate fills the shared folder
 * before any test runs. Every test except the language one only reads that folder, so the tests do
 * not depend on each other's order. Expected JSON is parsed with Gson and compared as trees, so
 * whitespace and the order of object keys do not matter, but array order does.
 */
package cz.telvefen.sdvgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cz.telvefen.sdvgems.datagen.LanguageProvider;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.Launcher;
import net.fabricmc.loader.api.ModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Every test reads the output of this single run, so if it fails, the whole class fails.
        Launcher.datagen(out);
    }

    /**
     * Paths are relative to the output folder, as in read("assets/sdvgems/lang/en_us.json"). A
     * file that was never written throws NoSuchFileException rather than giving null, so the test
     * fails.
     */
    private static JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path)));
    }

    /**
     * Counts only the direct entries of the folder, not its subfolders. try-with-resources closes
     * the directory stream that Files.list keeps open. A folder that was never written throws
     * instead of counting as 0.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void writesConfiguredAndPlacedOreFeatures() throws IOException {
        // The 54 ores give 54 configured and 54 placed features, one pair per ore, each named
        // after its gem: pyrite.json configures deepslate_pyrite.
        assertEquals(54, count("data/sdvgems/worldgen/configured_feature"));
        assertEquals(54, count("data/sdvgems/worldgen/placed_feature"));
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:scattered_ore\",\"config\":{\"size\":7,"
                + "\"discard_chance_on_air_exposure\":0.8,\"targets\":[{\"target\":{\"predicate_type\":\"minecraft:tag_match\","
                + "\"tag\":\"minecraft:deepslate_ore_replaceables\"},\"state\":{\"Name\":\"sdvgems:deepslate_pyrite\"}}]}}"),
                read("data/sdvgems/worldgen/configured_feature/pyrite.json"));
        // Pyrite's target is a block tag, but nekoite's first target matches the single block
        // end_stone.
        assertEquals(JsonParser.parseString("{\"predicate_type\":\"minecraft:block_match\",\"block\":\"minecraft:end_stone\"}"),
                read("data/sdvgems/worldgen/configured_feature/nekoite.json").getAsJsonObject().getAsJsonObject("config")
                        .getAsJsonArray("targets").get(0).getAsJsonObject().get("target"));
        // Placement steps run in array order: spread within the chunk square, pick a height from a
        // trapezoid between -16 and 8, then keep the ore only in biomes that list this feature.
        assertEquals(JsonParser.parseString("{\"feature\":\"sdvgems:pyrite\",\"placement\":[{\"type\":\"minecraft:in_square\"},"
                + "{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:trapezoid\",\"min_inclusive\":{\"absolute\":-16},"
                + "\"max_inclusive\":{\"absolute\":8}}},{\"type\":\"minecraft:biome\"}]}"),
                read("data/sdvgems/worldgen/placed_feature/pyrite.json"));
    }

    @Test
    void oresDropThemselvesWithSilkTouchElseTheirGem() throws IOException {
        // One loot table for each of the 54 ore blocks.
        assertEquals(54, count("data/sdvgems/loot_tables/blocks"));
        // The alternatives entry tries its children in order. With silk touch at level 1 or more
        // the block drops itself; otherwise the gem drops, reduced by explosion_decay when an
        // explosion breaks the block.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:alternatives\","
                + "\"children\":[{\"type\":\"minecraft:item\",\"name\":\"sdvgems:deepslate_pyrite\",\"conditions\":[{\"condition\":\"minecraft:match_tool\","
                + "\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}]},"
                + "{\"type\":\"minecraft:item\",\"name\":\"sdvgems:pyrite\",\"functions\":[{\"function\":\"minecraft:explosion_decay\"}]}]}]}]}"),
                read("data/sdvgems/loot_tables/blocks/deepslate_pyrite.json"));
        // Follows pools[0].entries[0].children in the nether ruby table. The first child is the
        // block itself and the second is the gem without the stone prefix, so nether_ruby falls
        // back to ruby.
        JsonElement netherRuby = read("data/sdvgems/loot_tables/blocks/nether_ruby.json").getAsJsonObject()
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("children");
        assertEquals("sdvgems:nether_ruby", netherRuby.getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("sdvgems:ruby", netherRuby.getAsJsonArray().get(1).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void tagsOresForPickaxeAndToolLevel() throws IOException {
        // All 54 ore blocks are tagged as mineable with a pickaxe.
        assertEquals(54, read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonObject().getAsJsonArray("values").size());
        JsonObject iron = read("data/minecraft/tags/blocks/needs_iron_tool.json").getAsJsonObject();
        // replace false merges the mod's entries into the vanilla tag instead of overwriting it.
        assertEquals(false, iron.get("replace").getAsBoolean());
        // The 54 ores split by tool level: 48 need iron and the six end ores listed below need
        // diamond, since 48 + 6 = 54.
        assertEquals(48, iron.getAsJsonArray("values").size());
        assertEquals(JsonParser.parseString("[\"sdvgems:end_nekoite\",\"sdvgems:end_lunarite\",\"sdvgems:end_frozen_tear\","
                + "\"sdvgems:end_ocean_stone\",\"sdvgems:end_star_shards\",\"sdvgems:end_prismatic_shard\"]"),
                read("data/minecraft/tags/blocks/needs_diamond_tool.json").getAsJsonObject().get("values"));
    }

    @Test
    void namesBlocksGemsAndTheTab() throws IOException {
        JsonObject lang = read("assets/sdvgems/lang/en_us.json").getAsJsonObject();
        // 109 keys = 54 block names + 54 gem item names + the tab's key, for example
        // block.sdvgems.deepslate_pyrite, item.sdvgems.pyrite and itemgroup.main.
        assertEquals(109, lang.size());
        assertEquals("Deepslate Pyrite", lang.get("block.sdvgems.deepslate_pyrite").getAsString());
        assertEquals("Pyrite", lang.get("item.sdvgems.pyrite").getAsString());
        // The tab's key has no sdvgems part, even though the tab's registry id is sdvgems:main.
        assertEquals("SDV gems", lang.get("itemgroup.main").getAsString());
    }

    @Test
    void languageFailsWithoutOrOnAClashingExistingLanguageFile(@TempDir Path resources) throws IOException {
        // Uses its own resource folder, separate from the shared output, so the missing and the
        // clashing language file do not affect the other tests.
        FabricDataOutput output = new FabricDataOutput(new ModContainer("sdvgems", resources), resources);
        // With no en_us.existing.json to merge, run is expected to throw a RuntimeException with
        // this message.
        RuntimeException error = assertThrows(RuntimeException.class, () -> new LanguageProvider(output).run());
        assertEquals("Failed to add existing language file!", error.getMessage());
        // Once the file exists it is merged, but its itemgroup.main clashes with the key the
        // provider adds itself. The builder's duplicate-key IllegalStateException then comes back
        // as the cause of the RuntimeException.
        Path existing = resources.resolve("assets/sdvgems/lang/en_us.existing.json");
        Files.createDirectories(existing.getParent());
        Files.writeString(existing, "{\"itemgroup.main\":\"Gems\"}");
        error = assertThrows(RuntimeException.class, () -> new LanguageProvider(output).run());
        assertEquals("Duplicate translation key itemgroup.main", error.getCause().getMessage());
    }

    @Test
    void writesBlockstatesAndModels() throws IOException {
        assertEquals(54, count("assets/sdvgems/blockstates"));
        assertEquals(54, count("assets/sdvgems/models/block"));
        // 108 item models: each of the 54 block items points at its block model, as nether_ruby
        // does below, and each of the 54 gems has a flat generated model, as ruby does.
        assertEquals(108, count("assets/sdvgems/models/item"));
        // The blockstate has one variant with no properties, so every state of the block uses the
        // same model.
        assertEquals(JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"sdvgems:block/nether_ruby\"}}}"),
                read("assets/sdvgems/blockstates/nether_ruby.json"));
        // cube_all puts the single texture block/nether_ruby on all six faces.
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"sdvgems:block/nether_ruby\"}}"),
                read("assets/sdvgems/models/block/nether_ruby.json"));
        assertEquals(JsonParser.parseString("{\"parent\":\"sdvgems:block/nether_ruby\"}"),
                read("assets/sdvgems/models/item/nether_ruby.json"));
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"sdvgems:item/ruby\"}}"),
                read("assets/sdvgems/models/item/ruby.json"));
    }
}
