/*
 * Starts the game once and checks what the mod registers: 54 ore blocks with their items, the
 * creative tab and its order, and the ore features added to each biome. Only ids in the sdvgems
 * namespace are checked, so vanilla entries in the same registries do not change the counts. Lists
 * are compared in order, so the order in which the mod registers blocks, items and features is
 * part of what is tested.
 */
package cz.telvefen.sdvgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import cz.telvefen.sdvgems.init.ModBlocks;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameStartTest {
    @BeforeAll
    static void startGame() throws Exception {
        // All tests read the registries that this single start fills, and nothing here clears or
        // refills them between tests.
        Launcher.start();
    }

    private static List<String> sdvgemsIds(Map<class_2960, ?> entries) {
        // Keeps only the mod's ids and turns each one into a "namespace:path" string such as
        // sdvgems:pyrite; the order follows the map's key set.
        return entries.keySet().stream().filter(id -> id.namespace().equals("sdvgems")).map(class_2960::toString).toList();
    }

    @Test
    void registersOreBlocksWithCopiedSettingsAndTheirItems() {
        List<String> blocks = sdvgemsIds(class_7923.field_41175.entries());
        assertEquals(54, blocks.size());
        // 54 blocks but 108 items: each block has its block item, and each of the 54 gems is a
        // separate item.
        assertEquals(108, sdvgemsIds(class_7923.field_41178.entries()).size());
        for (String id : blocks) {
            // substring(8) drops the 8-character prefix "sdvgems:", so "sdvgems:deepslate_pyrite"
            // looks up the path deepslate_pyrite.
            class_2248 block = class_7923.field_41175.get(new class_2960("sdvgems", id.substring(8)));
            // Every ore must be an experience-dropping block that gives 3 to 7 experience.
            // assertInstanceOf returns the cast block, and passing id makes a failure name the
            // ore.
            class_2431 ore = assertInstanceOf(class_2431.class, block, id);
            assertEquals(3, ore.experienceDropped().getMin(), id);
            assertEquals(7, ore.experienceDropped().getMax(), id);
            // The block's item must be a block item that points back at the same block and is
            // registered under the same id.
            class_1747 item = assertInstanceOf(class_1747.class, block.asItem(), id);
            assertSame(block, item.getBlock());
            assertEquals(id, class_7923.field_41178.getId(item).toString());
        }
        // Checks one ore per host stone: deepslate_pyrite must match deepslate diamond ore's
        // hardness 4.5 and resistance 3.0, stone_jade diamond ore's, nether_ruby blackstone's and
        // end_nekoite end stone bricks'.
        assertCopiedFrom(class_2246.field_29029, ModBlocks.DEEPSLATE_PYRITE);
        assertCopiedFrom(class_2246.field_10442, ModBlocks.STONE_JADE);
        assertCopiedFrom(class_2246.field_23869, ModBlocks.NETHER_RUBY);
        assertCopiedFrom(class_2246.field_10462, ModBlocks.END_NEKOITE);
    }

    private static void assertCopiedFrom(class_2248 vanilla, class_2248 ore) {
        assertEquals(vanilla.settings().hardness, ore.settings().hardness);
        assertEquals(vanilla.settings().resistance, ore.settings().resistance);
    }

    @Test
    void creativeTabListsBlocksThenGems() {
        // Looks the tab up by its registry id sdvgems:main, not by its display key.
        class_1761 tab = class_7923.field_44687.get(new class_2960("sdvgems", "main"));
        assertEquals("itemgroup.main", tab.getDisplayName().key());
        assertEquals("sdvgems:prismatic_shard", class_7923.field_41178.getId(tab.getIcon().getItem()).toString());
        // getDisplayStacks runs the tab's entry collector, so this list is the tab's content in
        // the order the mod adds it.
        List<String> entries = tab.getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()).toList();
        assertEquals(108, entries.size());
        // Indexes 0 to 53 are the 54 ore blocks and 54 to 107 are the 54 gems, so blocks come
        // first: the last block is end_prismatic_shard and the first gem is pyrite.
        assertEquals("sdvgems:deepslate_pyrite", entries.get(0));
        assertEquals("sdvgems:end_prismatic_shard", entries.get(53));
        assertEquals("sdvgems:pyrite", entries.get(54));
        assertEquals("sdvgems:prismatic_shard", entries.get(107));
    }

    @Test
    void oresAreAddedToTheirDimensionsAndBiomes() {
        // Overworld plains get 37 ore features in the order they were added, starting with pyrite
        // and ending with mudstone.
        List<String> plains = featuresOf(new BiomeSelectionContext(class_1972.PLAINS, "overworld"));
        assertEquals(37, plains.size());
        assertEquals("sdvgems:pyrite", plains.get(0));
        assertEquals("sdvgems:mudstone", plains.get(36));
        // The two nether biomes get different sets: crimson forest has opal and ruby, while nether
        // wastes has neither but has fire_opal.
        assertEquals(List.of("sdvgems:quartz", "sdvgems:opal", "sdvgems:orpiment", "sdvgems:thunder_egg",
                "sdvgems:fire_quartz", "sdvgems:ruby", "sdvgems:obsidian"),
                featuresOf(new BiomeSelectionContext(class_1972.field_22077, "the_nether")));
        assertEquals(List.of("sdvgems:quartz", "sdvgems:orpiment", "sdvgems:thunder_egg", "sdvgems:fire_quartz",
                "sdvgems:obsidian", "sdvgems:fire_opal"),
                featuresOf(new BiomeSelectionContext(class_1972.field_9461, "the_nether")));
        // The end gets six features, named after the same six end ores that need a diamond tool.
        assertEquals(List.of("sdvgems:nekoite", "sdvgems:lunarite", "sdvgems:frozen_tear", "sdvgems:ocean_stone",
                "sdvgems:star_shards", "sdvgems:prismatic_shard"),
                featuresOf(new BiomeSelectionContext(class_1972.THE_END, "the_end")));
    }

    private static List<String> featuresOf(BiomeSelectionContext biome) {
        // Asks for the features added at step field_13176 and turns each key into its id string.
        return BiomeModifications.getFeatures(biome, class_2893.class_2895.field_13176).stream()
                .map(key -> key.value().toString()).toList();
    }
}
