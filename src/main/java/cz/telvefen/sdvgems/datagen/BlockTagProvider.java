/*
 * Generates block tag data. The single overridden method fills three tags taken from class_3481
 * with this mod's ore blocks. All 54 ore blocks go into the first tag. The 48 deepslate, stone and
 * nether blocks go into the second tag, and the 6 end blocks into the third. Each block therefore
 * sits in the first tag and in exactly one of the other two. The block list mirrors
 * BlockLootTableProvider, so a new ore should be added in both files.
 */
package cz.telvefen.sdvgems.datagen;

import cz.telvefen.sdvgems.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Typed on class_2248, the element type of the registry named in the constructor.
 */
public class BlockTagProvider extends FabricTagProvider<class_2248> {
    /**
     * The registry key passed to the base class decides which registry these tags belong to; the
     * registries future is handed on unchanged.
     */
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41254, registriesFuture);
    }

    /**
     * Called by the base provider during generation. Three builders are filled in turn, and each
     * chain adds blocks one at a time straight from the ModBlocks fields.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // First tag, the broadest one: it holds all 54 blocks, in the same order as the loot table
        // list.
        getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModBlocks.DEEPSLATE_PYRITE)
            .add(ModBlocks.DEEPSLATE_AERINITE)
            .add(ModBlocks.DEEPSLATE_HEMATITE)
            .add(ModBlocks.DEEPSLATE_ALAMITE)
            .add(ModBlocks.DEEPSLATE_BIXITE)
            .add(ModBlocks.DEEPSLATE_JAMBORITE)
            .add(ModBlocks.DEEPSLATE_JAGOITE)
            .add(ModBlocks.DEEPSLATE_TIGERSEYE)
            .add(ModBlocks.DEEPSLATE_TOPAZ)
            .add(ModBlocks.DEEPSLATE_GEMINITE)
            .add(ModBlocks.DEEPSLATE_HELVITE)
            .add(ModBlocks.DEEPSLATE_ESPERITE)
            .add(ModBlocks.DEEPSLATE_LEMON_STONE)
            .add(ModBlocks.DEEPSLATE_DWARF_ICON)
            .add(ModBlocks.DEEPSLATE_GRACIUM)
            .add(ModBlocks.DEEPSLATE_NEPTUNITE)
            .add(ModBlocks.DEEPSLATE_FAIRY_STONE)
            .add(ModBlocks.DEEPSLATE_DIAMOND)
            .add(ModBlocks.STONE_EARTH_CRYSTAL)
            .add(ModBlocks.STONE_AMETHYST)
            .add(ModBlocks.STONE_JADE)
            .add(ModBlocks.STONE_MALACHITE)
            .add(ModBlocks.STONE_KYANITE)
            .add(ModBlocks.STONE_JASPER)
            .add(ModBlocks.STONE_BARYTE)
            .add(ModBlocks.STONE_AQUAMARINE)
            .add(ModBlocks.STONE_CELESTINE)
            .add(ModBlocks.STONE_GRANITE)
            .add(ModBlocks.STONE_SLATE)
            .add(ModBlocks.STONE_DOLOMITE)
            .add(ModBlocks.STONE_MARBLE)
            .add(ModBlocks.STONE_EMERALD)
            .add(ModBlocks.STONE_CALCITE)
            .add(ModBlocks.STONE_LIMESTONE)
            .add(ModBlocks.STONE_SOAPSTONE)
            .add(ModBlocks.STONE_SANDSTONE)
            .add(ModBlocks.STONE_MUDSTONE)
            .add(ModBlocks.NETHER_QUARTZ)
            .add(ModBlocks.NETHER_BASALT)
            .add(ModBlocks.NETHER_OPAL)
            .add(ModBlocks.NETHER_ORPIMENT)
            .add(ModBlocks.NETHER_GHOST_CRYSTAL)
            .add(ModBlocks.NETHER_THUNDER_EGG)
            .add(ModBlocks.NETHER_FIRE_QUARTZ)
            .add(ModBlocks.NETHER_PETRIFIED_SLIME)
            .add(ModBlocks.NETHER_RUBY)
            .add(ModBlocks.NETHER_OBSIDIAN)
            .add(ModBlocks.NETHER_FIRE_OPAL)
            .add(ModBlocks.END_NEKOITE)
            .add(ModBlocks.END_LUNARITE)
            .add(ModBlocks.END_FROZEN_TEAR)
            .add(ModBlocks.END_OCEAN_STONE)
            .add(ModBlocks.END_STAR_SHARDS)
            .add(ModBlocks.END_PRISMATIC_SHARD);

        // Second tag: the deepslate, stone and nether blocks, 18 + 19 + 11 = 48 in all. The end
        // blocks are left out here and go to the tag below instead. Moving a block between this
        // tag and the next changes its group without touching the first tag.
        this.getOrCreateTagBuilder(class_3481.field_33718)
            .add(ModBlocks.DEEPSLATE_PYRITE)
            .add(ModBlocks.DEEPSLATE_AERINITE)
            .add(ModBlocks.DEEPSLATE_HEMATITE)
            .add(ModBlocks.DEEPSLATE_ALAMITE)
            .add(ModBlocks.DEEPSLATE_BIXITE)
            .add(ModBlocks.DEEPSLATE_JAMBORITE)
            .add(ModBlocks.DEEPSLATE_JAGOITE)
            .add(ModBlocks.DEEPSLATE_TIGERSEYE)
            .add(ModBlocks.DEEPSLATE_TOPAZ)
            .add(ModBlocks.DEEPSLATE_GEMINITE)
            .add(ModBlocks.DEEPSLATE_HELVITE)
            .add(ModBlocks.DEEPSLATE_ESPERITE)
            .add(ModBlocks.DEEPSLATE_LEMON_STONE)
            .add(ModBlocks.DEEPSLATE_DWARF_ICON)
            .add(ModBlocks.DEEPSLATE_GRACIUM)
            .add(ModBlocks.DEEPSLATE_NEPTUNITE)
            .add(ModBlocks.DEEPSLATE_FAIRY_STONE)
            .add(ModBlocks.DEEPSLATE_DIAMOND)
            .add(ModBlocks.STONE_EARTH_CRYSTAL)
            .add(ModBlocks.STONE_AMETHYST)
            .add(ModBlocks.STONE_JADE)
            .add(ModBlocks.STONE_MALACHITE)
            .add(ModBlocks.STONE_KYANITE)
            .add(ModBlocks.STONE_JASPER)
            .add(ModBlocks.STONE_BARYTE)
            .add(ModBlocks.STONE_AQUAMARINE)
            .add(ModBlocks.STONE_CELESTINE)
            .add(ModBlocks.STONE_GRANITE)
            .add(ModBlocks.STONE_SLATE)
            .add(ModBlocks.STONE_DOLOMITE)
            .add(ModBlocks.STONE_MARBLE)
            .add(ModBlocks.STONE_EMERALD)
            .add(ModBlocks.STONE_CALCITE)
            .add(ModBlocks.STONE_LIMESTONE)
            .add(ModBlocks.STONE_SOAPSTONE)
            .add(ModBlocks.STONE_SANDSTONE)
            .add(ModBlocks.STONE_MUDSTONE)
            .add(ModBlocks.NETHER_QUARTZ)
            .add(ModBlocks.NETHER_BASALT)
            .add(ModBlocks.NETHER_OPAL)
            .add(ModBlocks.NETHER_ORPIMENT)
            .add(ModBlocks.NETHER_GHOST_CRYSTAL)
            .add(ModBlocks.NETHER_THUNDER_EGG)
            .add(ModBlocks.NETHER_FIRE_QUARTZ)
            .add(ModBlocks.NETHER_PETRIFIED_SLIME)
            .add(ModBlocks.NETHER_RUBY)
            .add(ModBlocks.NETHER_OBSIDIAN)
            .add(ModBlocks.NETHER_FIRE_OPAL);

        // Third tag: only the 6 end blocks. Together, 48 + 6 covers all 54 blocks from the first
        // tag, with no block in both of the last two tags.
        this.getOrCreateTagBuilder(class_3481.field_33717)
            .add(ModBlocks.END_NEKOITE)
            .add(ModBlocks.END_LUNARITE)
            .add(ModBlocks.END_FROZEN_TEAR)
            .add(ModBlocks.END_OCEAN_STONE)
            .add(ModBlocks.END_STAR_SHARDS)
            .add(ModBlocks.END_PRISMATIC_SHARD);
    }
}
