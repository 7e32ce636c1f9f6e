/*
 * Produces the block-state and item model files for the gem blocks and gem items during data
 * generation. Fabric calls the block method with a class_4910 generator and the item method with a
 * class_4915 generator. Each method passes objects one at a time with identical arguments, so
 * every block gets the same model treatment and every item the same template. Blocks and items
 * follow the same tier order as LanguageProvider. A new gem therefore needs a line in both methods
 * here as well as its translations.
 */
package cz.telvefen.sdvgems.datagen;

import cz.telvefen.sdvgems.init.ModBlocks;
import cz.telvefen.sdvgems.init.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Restricts the class to the client environment. Models are client-side assets, so the generator
 * runs there and this class is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ModelProvider extends FabricModelProvider {

    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Receives the generator from the Fabric provider and calls gen.method_25641 once per block,
     * 54 calls in all. No per-block options are passed, so a block needing a different model would
     * have to use another generator call instead of one of these lines.
     */
    @Override
    public void generateBlockStateModels(class_4910 gen) {
        // Deepslate tier blocks
        gen.method_25641(ModBlocks.DEEPSLATE_PYRITE);
        // 18 deepslate blocks, matching the deepslate group in LanguageProvider.
        gen.method_25641(ModBlocks.DEEPSLATE_AERINITE);
        gen.method_25641(ModBlocks.DEEPSLATE_HEMATITE);
        gen.method_25641(ModBlocks.DEEPSLATE_ALAMITE);
        gen.method_25641(ModBlocks.DEEPSLATE_BIXITE);
        gen.method_25641(ModBlocks.DEEPSLATE_JAMBORITE);
        gen.method_25641(ModBlocks.DEEPSLATE_JAGOITE);
        gen.method_25641(ModBlocks.DEEPSLATE_TIGERSEYE);
        gen.method_25641(ModBlocks.DEEPSLATE_TOPAZ);
        gen.method_25641(ModBlocks.DEEPSLATE_GEMINITE);
        gen.method_25641(ModBlocks.DEEPSLATE_HELVITE);
        gen.method_25641(ModBlocks.DEEPSLATE_ESPERITE);
        gen.method_25641(ModBlocks.DEEPSLATE_LEMON_STONE);
        gen.method_25641(ModBlocks.DEEPSLATE_DWARF_ICON);
        gen.method_25641(ModBlocks.DEEPSLATE_GRACIUM);
        gen.method_25641(ModBlocks.DEEPSLATE_NEPTUNITE);
        gen.method_25641(ModBlocks.DEEPSLATE_FAIRY_STONE);
        gen.method_25641(ModBlocks.DEEPSLATE_DIAMOND);

        // Stone tier blocks
        gen.method_25641(ModBlocks.STONE_EARTH_CRYSTAL);
        // 19 stone-tier blocks.
        gen.method_25641(ModBlocks.STONE_AMETHYST);
        gen.method_25641(ModBlocks.STONE_JADE);
        gen.method_25641(ModBlocks.STONE_MALACHITE);
        gen.method_25641(ModBlocks.STONE_KYANITE);
        gen.method_25641(ModBlocks.STONE_JASPER);
        gen.method_25641(ModBlocks.STONE_BARYTE);
        gen.method_25641(ModBlocks.STONE_AQUAMARINE);
        gen.method_25641(ModBlocks.STONE_CELESTINE);
        gen.method_25641(ModBlocks.STONE_GRANITE);
        gen.method_25641(ModBlocks.STONE_SLATE);
        gen.method_25641(ModBlocks.STONE_DOLOMITE);
        gen.method_25641(ModBlocks.STONE_MARBLE);
        gen.method_25641(ModBlocks.STONE_EMERALD);
        gen.method_25641(ModBlocks.STONE_CALCITE);
        gen.method_25641(ModBlocks.STONE_LIMESTONE);
        gen.method_25641(ModBlocks.STONE_SOAPSTONE);
        gen.method_25641(ModBlocks.STONE_SANDSTONE);
        gen.method_25641(ModBlocks.STONE_MUDSTONE);

        // Nether tier blocks
        gen.method_25641(ModBlocks.NETHER_QUARTZ);
        // 11 nether-tier blocks.
        gen.method_25641(ModBlocks.NETHER_BASALT);
        gen.method_25641(ModBlocks.NETHER_OPAL);
        gen.method_25641(ModBlocks.NETHER_ORPIMENT);
        gen.method_25641(ModBlocks.NETHER_GHOST_CRYSTAL);
        gen.method_25641(ModBlocks.NETHER_THUNDER_EGG);
        gen.method_25641(ModBlocks.NETHER_FIRE_QUARTZ);
        gen.method_25641(ModBlocks.NETHER_PETRIFIED_SLIME);
        gen.method_25641(ModBlocks.NETHER_RUBY);
        gen.method_25641(ModBlocks.NETHER_OBSIDIAN);
        gen.method_25641(ModBlocks.NETHER_FIRE_OPAL);

        // End tier blocks
        gen.method_25641(ModBlocks.END_NEKOITE);
        // 6 end-tier blocks, giving 18 + 19 + 11 + 6 = 54 block calls.
        gen.method_25641(ModBlocks.END_LUNARITE);
        gen.method_25641(ModBlocks.END_FROZEN_TEAR);
        gen.method_25641(ModBlocks.END_OCEAN_STONE);
        gen.method_25641(ModBlocks.END_STAR_SHARDS);
        gen.method_25641(ModBlocks.END_PRISMATIC_SHARD);
    }

    /**
     * Calls gen.method_25733 for each of the 54 gem items, always with the same
     * class_4943.field_22938 template. The generated item models therefore differ only in the item
     * they are written for. Changing the shape of one gem means passing a different template on
     * that gem's line alone.
     */
    @Override
    public void generateItemModels(class_4915 gen) {
        // Deepslate tier gems
        gen.method_25733(ModItems.PYRITE, class_4943.field_22938);
        // 18 deepslate gems, in the same order as the deepslate blocks above.
        gen.method_25733(ModItems.AERINITE, class_4943.field_22938);
        gen.method_25733(ModItems.HEMATITE, class_4943.field_22938);
        gen.method_25733(ModItems.ALAMITE, class_4943.field_22938);
        gen.method_25733(ModItems.BIXITE, class_4943.field_22938);
        gen.method_25733(ModItems.JAMBORITE, class_4943.field_22938);
        gen.method_25733(ModItems.JAGOITE, class_4943.field_22938);
        gen.method_25733(ModItems.TIGERSEYE, class_4943.field_22938);
        gen.method_25733(ModItems.TOPAZ, class_4943.field_22938);
        gen.method_25733(ModItems.GEMINITE, class_4943.field_22938);
        gen.method_25733(ModItems.HELVITE, class_4943.field_22938);
        gen.method_25733(ModItems.ESPERITE, class_4943.field_22938);
        gen.method_25733(ModItems.LEMON_STONE, class_4943.field_22938);
        gen.method_25733(ModItems.DWARF_ICON, class_4943.field_22938);
        gen.method_25733(ModItems.GRACIUM, class_4943.field_22938);
        gen.method_25733(ModItems.NEPTUNITE, class_4943.field_22938);
        gen.method_25733(ModItems.FAIRY_STONE, class_4943.field_22938);
        gen.method_25733(ModItems.DIAMOND, class_4943.field_22938);

        // Stone tier gems
        gen.method_25733(ModItems.EARTH_CRYSTAL, class_4943.field_22938);
        // 19 stone-tier gems.
        gen.method_25733(ModItems.AMETHYST, class_4943.field_22938);
        gen.method_25733(ModItems.JADE, class_4943.field_22938);
        gen.method_25733(ModItems.MALACHITE, class_4943.field_22938);
        gen.method_25733(ModItems.KYANITE, class_4943.field_22938);
        gen.method_25733(ModItems.JASPER, class_4943.field_22938);
        gen.method_25733(ModItems.BARYTE, class_4943.field_22938);
        gen.method_25733(ModItems.AQUAMARINE, class_4943.field_22938);
        gen.method_25733(ModItems.CELESTINE, class_4943.field_22938);
        gen.method_25733(ModItems.GRANITE, class_4943.field_22938);
        gen.method_25733(ModItems.SLATE, class_4943.field_22938);
        gen.method_25733(ModItems.DOLOMITE, class_4943.field_22938);
        gen.method_25733(ModItems.MARBLE, class_4943.field_22938);
        gen.method_25733(ModItems.EMERALD, class_4943.field_22938);
        gen.method_25733(ModItems.CALCITE, class_4943.field_22938);
        gen.method_25733(ModItems.LIMESTONE, class_4943.field_22938);
        gen.method_25733(ModItems.SOAPSTONE, class_4943.field_22938);
        gen.method_25733(ModItems.SANDSTONE, class_4943.field_22938);
        gen.method_25733(ModItems.MUDSTONE, class_4943.field_22938);

        // Nether tier gems
        gen.method_25733(ModItems.QUARTZ, class_4943.field_22938);
        // 11 nether-tier gems.
        gen.method_25733(ModItems.BASALT, class_4943.field_22938);
        gen.method_25733(ModItems.OPAL, class_4943.field_22938);
        gen.method_25733(ModItems.ORPIMENT, class_4943.field_22938);
        gen.method_25733(ModItems.GHOST_CRYSTAL, class_4943.field_22938);
        gen.method_25733(ModItems.THUNDER_EGG, class_4943.field_22938);
        gen.method_25733(ModItems.FIRE_QUARTZ, class_4943.field_22938);
        gen.method_25733(ModItems.PETRIFIED_SLIME, class_4943.field_22938);
        gen.method_25733(ModItems.RUBY, class_4943.field_22938);
        gen.method_25733(ModItems.OBSIDIAN, class_4943.field_22938);
        gen.method_25733(ModItems.FIRE_OPAL, class_4943.field_22938);

        // End tier gems
        gen.method_25733(ModItems.NEKOITE, class_4943.field_22938);
        // 6 end-tier gems. That makes 54 item calls, one for each block registered in
        // generateBlockStateModels.
        gen.method_25733(ModItems.LUNARITE, class_4943.field_22938);
        gen.method_25733(ModItems.FROZEN_TEAR, class_4943.field_22938);
        gen.method_25733(ModItems.OCEAN_STONE, class_4943.field_22938);
        gen.method_25733(ModItems.STAR_SHARDS, class_4943.field_22938);
        gen.method_25733(ModItems.PRISMATIC_SHARD, class_4943.field_22938);
    }
}
