/*
 * Builds block loot tables for data generation. The one overridden method walks a fixed list of 54
 * ore blocks and, for each one, registers a table built from that block paired with the ModItems
 * gem it yields. The blocks come in four runs: deepslate, stone, nether and end. The same 54
 * blocks appear in BlockTagProvider, so a new ore needs an entry in both files. A block left out
 * of this list gets no loot table from this provider.
 */
package cz.telvefen.sdvgems.datagen;

import cz.telvefen.sdvgems.init.ModBlocks;
import cz.telvefen.sdvgems.init.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Only forwards the output target to the Fabric base class; the pack's
     * BlockLootTableProvider::new reference calls this constructor.
     */
    public BlockLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Called by the Fabric base provider during generation. Every line has the same shape:
     * method_45983 builds a table from a block and an item, and method_45988 binds that table to
     * the same block.
     */
    @Override
    public void method_10379() {
        // Deepslate run, 18 blocks. Here DEEPSLATE_PYRITE gets a table built from itself and
        // ModItems.PYRITE. Both block arguments on a line name the same block, so keep them
        // matched when copying a line.
        method_45988(ModBlocks.DEEPSLATE_PYRITE, method_45983(ModBlocks.DEEPSLATE_PYRITE, ModItems.PYRITE));
        method_45988(ModBlocks.DEEPSLATE_AERINITE, method_45983(ModBlocks.DEEPSLATE_AERINITE, ModItems.AERINITE));
        method_45988(ModBlocks.DEEPSLATE_HEMATITE, method_45983(ModBlocks.DEEPSLATE_HEMATITE, ModItems.HEMATITE));
        method_45988(ModBlocks.DEEPSLATE_ALAMITE, method_45983(ModBlocks.DEEPSLATE_ALAMITE, ModItems.ALAMITE));
        method_45988(ModBlocks.DEEPSLATE_BIXITE, method_45983(ModBlocks.DEEPSLATE_BIXITE, ModItems.BIXITE));
        method_45988(ModBlocks.DEEPSLATE_JAMBORITE, method_45983(ModBlocks.DEEPSLATE_JAMBORITE, ModItems.JAMBORITE));
        method_45988(ModBlocks.DEEPSLATE_JAGOITE, method_45983(ModBlocks.DEEPSLATE_JAGOITE, ModItems.JAGOITE));
        method_45988(ModBlocks.DEEPSLATE_TIGERSEYE, method_45983(ModBlocks.DEEPSLATE_TIGERSEYE, ModItems.TIGERSEYE));
        method_45988(ModBlocks.DEEPSLATE_TOPAZ, method_45983(ModBlocks.DEEPSLATE_TOPAZ, ModItems.TOPAZ));
        method_45988(ModBlocks.DEEPSLATE_GEMINITE, method_45983(ModBlocks.DEEPSLATE_GEMINITE, ModItems.GEMINITE));
        method_45988(ModBlocks.DEEPSLATE_HELVITE, method_45983(ModBlocks.DEEPSLATE_HELVITE, ModItems.HELVITE));
        method_45988(ModBlocks.DEEPSLATE_ESPERITE, method_45983(ModBlocks.DEEPSLATE_ESPERITE, ModItems.ESPERITE));
        method_45988(ModBlocks.DEEPSLATE_LEMON_STONE, method_45983(ModBlocks.DEEPSLATE_LEMON_STONE, ModItems.LEMON_STONE));
        method_45988(ModBlocks.DEEPSLATE_DWARF_ICON, method_45983(ModBlocks.DEEPSLATE_DWARF_ICON, ModItems.DWARF_ICON));
        method_45988(ModBlocks.DEEPSLATE_GRACIUM, method_45983(ModBlocks.DEEPSLATE_GRACIUM, ModItems.GRACIUM));
        method_45988(ModBlocks.DEEPSLATE_NEPTUNITE, method_45983(ModBlocks.DEEPSLATE_NEPTUNITE, ModItems.NEPTUNITE));
        method_45988(ModBlocks.DEEPSLATE_FAIRY_STONE, method_45983(ModBlocks.DEEPSLATE_FAIRY_STONE, ModItems.FAIRY_STONE));
        // As on every other line, the drop comes from a ModItems field, so this block yields
        // whatever item ModItems.DIAMOND holds.
        method_45988(ModBlocks.DEEPSLATE_DIAMOND, method_45983(ModBlocks.DEEPSLATE_DIAMOND, ModItems.DIAMOND));
        // Stone run, 19 blocks. The item name is the block name without its STONE_ prefix, so
        // STONE_JADE yields JADE.
        method_45988(ModBlocks.STONE_EARTH_CRYSTAL, method_45983(ModBlocks.STONE_EARTH_CRYSTAL, ModItems.EARTH_CRYSTAL));
        method_45988(ModBlocks.STONE_AMETHYST, method_45983(ModBlocks.STONE_AMETHYST, ModItems.AMETHYST));
        method_45988(ModBlocks.STONE_JADE, method_45983(ModBlocks.STONE_JADE, ModItems.JADE));
        method_45988(ModBlocks.STONE_MALACHITE, method_45983(ModBlocks.STONE_MALACHITE, ModItems.MALACHITE));
        method_45988(ModBlocks.STONE_KYANITE, method_45983(ModBlocks.STONE_KYANITE, ModItems.KYANITE));
        method_45988(ModBlocks.STONE_JASPER, method_45983(ModBlocks.STONE_JASPER, ModItems.JASPER));
        method_45988(ModBlocks.STONE_BARYTE, method_45983(ModBlocks.STONE_BARYTE, ModItems.BARYTE));
        method_45988(ModBlocks.STONE_AQUAMARINE, method_45983(ModBlocks.STONE_AQUAMARINE, ModItems.AQUAMARINE));
        method_45988(ModBlocks.STONE_CELESTINE, method_45983(ModBlocks.STONE_CELESTINE, ModItems.CELESTINE));
        method_45988(ModBlocks.STONE_GRANITE, method_45983(ModBlocks.STONE_GRANITE, ModItems.GRANITE));
        method_45988(ModBlocks.STONE_SLATE, method_45983(ModBlocks.STONE_SLATE, ModItems.SLATE));
        method_45988(ModBlocks.STONE_DOLOMITE, method_45983(ModBlocks.STONE_DOLOMITE, ModItems.DOLOMITE));
        method_45988(ModBlocks.STONE_MARBLE, method_45983(ModBlocks.STONE_MARBLE, ModItems.MARBLE));
        method_45988(ModBlocks.STONE_EMERALD, method_45983(ModBlocks.STONE_EMERALD, ModItems.EMERALD));
        method_45988(ModBlocks.STONE_CALCITE, method_45983(ModBlocks.STONE_CALCITE, ModItems.CALCITE));
        method_45988(ModBlocks.STONE_LIMESTONE, method_45983(ModBlocks.STONE_LIMESTONE, ModItems.LIMESTONE));
        method_45988(ModBlocks.STONE_SOAPSTONE, method_45983(ModBlocks.STONE_SOAPSTONE, ModItems.SOAPSTONE));
        method_45988(ModBlocks.STONE_SANDSTONE, method_45983(ModBlocks.STONE_SANDSTONE, ModItems.SANDSTONE));
        method_45988(ModBlocks.STONE_MUDSTONE, method_45983(ModBlocks.STONE_MUDSTONE, ModItems.MUDSTONE));
        // Nether run, 11 blocks, following the same prefix rule, so NETHER_QUARTZ yields
        // ModItems.QUARTZ.
        method_45988(ModBlocks.NETHER_QUARTZ, method_45983(ModBlocks.NETHER_QUARTZ, ModItems.QUARTZ));
        method_45988(ModBlocks.NETHER_BASALT, method_45983(ModBlocks.NETHER_BASALT, ModItems.BASALT));
        method_45988(ModBlocks.NETHER_OPAL, method_45983(ModBlocks.NETHER_OPAL, ModItems.OPAL));
        method_45988(ModBlocks.NETHER_ORPIMENT, method_45983(ModBlocks.NETHER_ORPIMENT, ModItems.ORPIMENT));
        method_45988(ModBlocks.NETHER_GHOST_CRYSTAL, method_45983(ModBlocks.NETHER_GHOST_CRYSTAL, ModItems.GHOST_CRYSTAL));
        method_45988(ModBlocks.NETHER_THUNDER_EGG, method_45983(ModBlocks.NETHER_THUNDER_EGG, ModItems.THUNDER_EGG));
        method_45988(ModBlocks.NETHER_FIRE_QUARTZ, method_45983(ModBlocks.NETHER_FIRE_QUARTZ, ModItems.FIRE_QUARTZ));
        method_45988(ModBlocks.NETHER_PETRIFIED_SLIME, method_45983(ModBlocks.NETHER_PETRIFIED_SLIME, ModItems.PETRIFIED_SLIME));
        method_45988(ModBlocks.NETHER_RUBY, method_45983(ModBlocks.NETHER_RUBY, ModItems.RUBY));
        method_45988(ModBlocks.NETHER_OBSIDIAN, method_45983(ModBlocks.NETHER_OBSIDIAN, ModItems.OBSIDIAN));
        method_45988(ModBlocks.NETHER_FIRE_OPAL, method_45983(ModBlocks.NETHER_FIRE_OPAL, ModItems.FIRE_OPAL));
        // End run, the last 6 blocks. BlockTagProvider puts these in a different tool tag from the
        // other 48.
        method_45988(ModBlocks.END_NEKOITE, method_45983(ModBlocks.END_NEKOITE, ModItems.NEKOITE));
        method_45988(ModBlocks.END_LUNARITE, method_45983(ModBlocks.END_LUNARITE, ModItems.LUNARITE));
        method_45988(ModBlocks.END_FROZEN_TEAR, method_45983(ModBlocks.END_FROZEN_TEAR, ModItems.FROZEN_TEAR));
        method_45988(ModBlocks.END_OCEAN_STONE, method_45983(ModBlocks.END_OCEAN_STONE, ModItems.OCEAN_STONE));
        method_45988(ModBlocks.END_STAR_SHARDS, method_45983(ModBlocks.END_STAR_SHARDS, ModItems.STAR_SHARDS));
        method_45988(ModBlocks.END_PRISMATIC_SHARD, method_45983(ModBlocks.END_PRISMATIC_SHARD, ModItems.PRISMATIC_SHARD));
    }
}
