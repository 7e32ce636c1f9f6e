/*
 * Supplies the English display text for every gem block, gem item and the creative tab when data
 * generation runs. One builder call per object ties the object's translation key to a fixed
 * string. Blocks come first, in four tier groups, then the gems in the same tier order, then the
 * tab. Last, entries from a JSON file inside the mod are merged in. Any failure there stops the
 * run.
 */
package cz.telvefen.sdvgems.datagen;

import cz.telvefen.sdvgems.init.ModBlocks;
import cz.telvefen.sdvgems.init.ModItemGroups;
import cz.telvefen.sdvgems.init.ModItems;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * The superclass constructor used here takes only the output, so the Fabric provider writes the
 * default en_us language file.
 */
public class LanguageProvider extends FabricLanguageProvider {

    public LanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Called once by the data generator with a builder that collects key/value pairs. Each add
     * call records one entry under the key of the block, item or tab passed in. The builder throws
     * if a key is added twice, so no object may appear twice here or in the merged file.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // BLOCKS - Deepslate
        translationBuilder.add(ModBlocks.DEEPSLATE_PYRITE, "Deepslate Pyrite");
        // 18 deepslate blocks in all. Each block's name is the gem's name with the tier word in
        // front. This order also matches the deepslate gems listed further down and the order in
        // ModelProvider, so a new gem needs an entry in each list.
        translationBuilder.add(ModBlocks.DEEPSLATE_AERINITE, "Deepslate Aerinite");
        translationBuilder.add(ModBlocks.DEEPSLATE_HEMATITE, "Deepslate Hematite");
        translationBuilder.add(ModBlocks.DEEPSLATE_ALAMITE, "Deepslate Alamite");
        translationBuilder.add(ModBlocks.DEEPSLATE_BIXITE, "Deepslate Bixite");
        translationBuilder.add(ModBlocks.DEEPSLATE_JAMBORITE, "Deepslate Jamborite");
        translationBuilder.add(ModBlocks.DEEPSLATE_JAGOITE, "Deepslate Jagoite");
        translationBuilder.add(ModBlocks.DEEPSLATE_TIGERSEYE, "Deepslate Tigerseye");
        translationBuilder.add(ModBlocks.DEEPSLATE_TOPAZ, "Deepslate Topaz");
        translationBuilder.add(ModBlocks.DEEPSLATE_GEMINITE, "Deepslate Geminite");
        translationBuilder.add(ModBlocks.DEEPSLATE_HELVITE, "Deepslate Helvite");
        translationBuilder.add(ModBlocks.DEEPSLATE_ESPERITE, "Deepslate Esperite");
        translationBuilder.add(ModBlocks.DEEPSLATE_LEMON_STONE, "Deepslate Lemon Stone");
        translationBuilder.add(ModBlocks.DEEPSLATE_DWARF_ICON, "Deepslate Dwarf Icon");
        translationBuilder.add(ModBlocks.DEEPSLATE_GRACIUM, "Deepslate Gracium");
        translationBuilder.add(ModBlocks.DEEPSLATE_NEPTUNITE, "Deepslate Neptunite");
        translationBuilder.add(ModBlocks.DEEPSLATE_FAIRY_STONE, "Deepslate Fairy Stone");
        translationBuilder.add(ModBlocks.DEEPSLATE_DIAMOND, "Deepslate Diamond");

        // BLOCKS - Stone/Overworld
        translationBuilder.add(ModBlocks.STONE_EARTH_CRYSTAL, "Stone Earth Crystal");
        // 19 stone-tier blocks, named the same way, with "Stone" in front.
        translationBuilder.add(ModBlocks.STONE_AMETHYST, "Stone Amethyst");
        translationBuilder.add(ModBlocks.STONE_JADE, "Stone Jade");
        translationBuilder.add(ModBlocks.STONE_MALACHITE, "Stone Malachite");
        translationBuilder.add(ModBlocks.STONE_KYANITE, "Stone Kyanite");
        translationBuilder.add(ModBlocks.STONE_JASPER, "Stone Jasper");
        translationBuilder.add(ModBlocks.STONE_BARYTE, "Stone Baryte");
        translationBuilder.add(ModBlocks.STONE_AQUAMARINE, "Stone Aquamarine");
        translationBuilder.add(ModBlocks.STONE_CELESTINE, "Stone Celestine");
        translationBuilder.add(ModBlocks.STONE_GRANITE, "Stone Granite");
        translationBuilder.add(ModBlocks.STONE_SLATE, "Stone Slate");
        translationBuilder.add(ModBlocks.STONE_DOLOMITE, "Stone Dolomite");
        translationBuilder.add(ModBlocks.STONE_MARBLE, "Stone Marble");
        translationBuilder.add(ModBlocks.STONE_EMERALD, "Stone Emerald");
        translationBuilder.add(ModBlocks.STONE_CALCITE, "Stone Calcite");
        translationBuilder.add(ModBlocks.STONE_LIMESTONE, "Stone Limestone");
        translationBuilder.add(ModBlocks.STONE_SOAPSTONE, "Stone Soapstone");
        translationBuilder.add(ModBlocks.STONE_SANDSTONE, "Stone Sandstone");
        translationBuilder.add(ModBlocks.STONE_MUDSTONE, "Stone Mudstone");

        // BLOCKS - Nether
        translationBuilder.add(ModBlocks.NETHER_QUARTZ, "Nether Quartz");
        // 11 nether-tier blocks.
        translationBuilder.add(ModBlocks.NETHER_BASALT, "Nether Basalt");
        translationBuilder.add(ModBlocks.NETHER_OPAL, "Nether Opal");
        translationBuilder.add(ModBlocks.NETHER_ORPIMENT, "Nether Orpiment");
        translationBuilder.add(ModBlocks.NETHER_GHOST_CRYSTAL, "Nether Ghost Crystal");
        translationBuilder.add(ModBlocks.NETHER_THUNDER_EGG, "Nether Thunder Egg");
        translationBuilder.add(ModBlocks.NETHER_FIRE_QUARTZ, "Nether Fire Quartz");
        translationBuilder.add(ModBlocks.NETHER_PETRIFIED_SLIME, "Nether Petrified Slime");
        translationBuilder.add(ModBlocks.NETHER_RUBY, "Nether Ruby");
        translationBuilder.add(ModBlocks.NETHER_OBSIDIAN, "Nether Obsidian");
        translationBuilder.add(ModBlocks.NETHER_FIRE_OPAL, "Nether Fire Opal");

        // BLOCKS - End
        translationBuilder.add(ModBlocks.END_NEKOITE, "End Nekoite");
        // 6 end-tier blocks, which brings the total to 18 + 19 + 11 + 6 = 54 blocks.
        translationBuilder.add(ModBlocks.END_LUNARITE, "End Lunarite");
        translationBuilder.add(ModBlocks.END_FROZEN_TEAR, "End Frozen Tear");
        translationBuilder.add(ModBlocks.END_OCEAN_STONE, "End Ocean Stone");
        translationBuilder.add(ModBlocks.END_STAR_SHARDS, "End Star Shards");
        translationBuilder.add(ModBlocks.END_PRISMATIC_SHARD, "End Prismatic Shard");

        // ITEMS - Gems
        translationBuilder.add(ModItems.PYRITE, "Pyrite");
        // 54 gem items, one per block above and in the same tier order. For example,
        // ModItems.PYRITE pairs with ModBlocks.DEEPSLATE_PYRITE and ModItems.PRISMATIC_SHARD with
        // ModBlocks.END_PRISMATIC_SHARD. Each item's name is its block's name without the tier
        // word.
        translationBuilder.add(ModItems.AERINITE, "Aerinite");
        translationBuilder.add(ModItems.HEMATITE, "Hematite");
        translationBuilder.add(ModItems.ALAMITE, "Alamite");
        translationBuilder.add(ModItems.BIXITE, "Bixite");
        translationBuilder.add(ModItems.JAMBORITE, "Jamborite");
        translationBuilder.add(ModItems.JAGOITE, "Jagoite");
        translationBuilder.add(ModItems.TIGERSEYE, "Tigerseye");
        translationBuilder.add(ModItems.TOPAZ, "Topaz");
        translationBuilder.add(ModItems.GEMINITE, "Geminite");
        translationBuilder.add(ModItems.HELVITE, "Helvite");
        translationBuilder.add(ModItems.ESPERITE, "Esperite");
        translationBuilder.add(ModItems.LEMON_STONE, "Lemon Stone");
        translationBuilder.add(ModItems.DWARF_ICON, "Dwarf Icon");
        translationBuilder.add(ModItems.GRACIUM, "Gracium");
        translationBuilder.add(ModItems.NEPTUNITE, "Neptunite");
        translationBuilder.add(ModItems.FAIRY_STONE, "Fairy Stone");
        translationBuilder.add(ModItems.DIAMOND, "Diamond");
        translationBuilder.add(ModItems.EARTH_CRYSTAL, "Earth Crystal");
        translationBuilder.add(ModItems.AMETHYST, "Amethyst");
        translationBuilder.add(ModItems.JADE, "Jade");
        translationBuilder.add(ModItems.MALACHITE, "Malachite");
        translationBuilder.add(ModItems.KYANITE, "Kyanite");
        translationBuilder.add(ModItems.JASPER, "Jasper");
        translationBuilder.add(ModItems.BARYTE, "Baryte");
        translationBuilder.add(ModItems.AQUAMARINE, "Aquamarine");
        translationBuilder.add(ModItems.CELESTINE, "Celestine");
        translationBuilder.add(ModItems.GRANITE, "Granite");
        translationBuilder.add(ModItems.SLATE, "Slate");
        translationBuilder.add(ModItems.DOLOMITE, "Dolomite");
        translationBuilder.add(ModItems.MARBLE, "Marble");
        translationBuilder.add(ModItems.EMERALD, "Emerald");
        translationBuilder.add(ModItems.CALCITE, "Calcite");
        translationBuilder.add(ModItems.LIMESTONE, "Limestone");
        translationBuilder.add(ModItems.SOAPSTONE, "Soapstone");
        translationBuilder.add(ModItems.SANDSTONE, "Sandstone");
        translationBuilder.add(ModItems.MUDSTONE, "Mudstone");
        translationBuilder.add(ModItems.QUARTZ, "Quartz");
        translationBuilder.add(ModItems.BASALT, "Basalt");
        translationBuilder.add(ModItems.OPAL, "Opal");
        translationBuilder.add(ModItems.ORPIMENT, "Orpiment");
        translationBuilder.add(ModItems.GHOST_CRYSTAL, "Ghost Crystal");
        translationBuilder.add(ModItems.THUNDER_EGG, "Thunder Egg");
        translationBuilder.add(ModItems.FIRE_QUARTZ, "Fire Quartz");
        translationBuilder.add(ModItems.PETRIFIED_SLIME, "Petrified Slime");
        translationBuilder.add(ModItems.RUBY, "Ruby");
        translationBuilder.add(ModItems.OBSIDIAN, "Obsidian");
        translationBuilder.add(ModItems.FIRE_OPAL, "Fire Opal");
        translationBuilder.add(ModItems.NEKOITE, "Nekoite");
        translationBuilder.add(ModItems.LUNARITE, "Lunarite");
        translationBuilder.add(ModItems.FROZEN_TEAR, "Frozen Tear");
        translationBuilder.add(ModItems.OCEAN_STONE, "Ocean Stone");
        translationBuilder.add(ModItems.STAR_SHARDS, "Star Shards");
        translationBuilder.add(ModItems.PRISMATIC_SHARD, "Prismatic Shard");

        // CREATIVE MODE TAB
        translationBuilder.add(ModItemGroups.MAIN, "SDV gems");

        // Runs after every generated entry, so a key in the merged file that matches one above
        // triggers the builder's duplicate-key error rather than overriding it.
        try {
            // dataOutput is the field inherited from the superclass. findPath searches the mod's
            // own resources and returns an Optional, so get() throws if the file is absent.
            Path existingFilePath = dataOutput.getModContainer().findPath("assets/sdvgems/lang/en_us.existing.json").get();
            // Reads the JSON file and adds each of its key/value pairs through the same builder.
            translationBuilder.add(existingFilePath);
        } catch (Exception e) {
            // Any failure, whether a missing file, an unreadable file or a duplicate key, is
            // rethrown unchecked with the cause attached. The generation run then stops instead of
            // writing a language file that lacks the hand-written entries.
            throw new RuntimeException("Failed to add existing language file!", e);
        }
    }
}
