/*
 * Declares the mod's items as static constants, each built and passed for registration under the
 * "sdvgems" namespace while the class is being initialized. Plain items come from the one-argument
 * register, and items that stand for blocks come from the two-argument overload, which wraps a
 * block read from a ModBlocks field. Every constant is a static final field with an initializer,
 * so all registration happens once, in the order the fields are written, the first time the class
 * is initialized. Calling initialize() is enough to reach that point, because invoking a static
 * method initializes its class first.
 */
package cz.telvefen.sdvgems.init;

import cz.telvefen.sdvgems.Sdvgems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All members are static, so the class does its work during class initialization rather than
 * through instances; each field keeps the object returned by register for other code to reference.
 */
public class ModItems {

    // Stage 0 Chisel Items:
    public static final class_1792 GRACIUM = register("gracium");
    /**
     * These initializers run one after another in written order; the string literal becomes the
     * path of the id, so register("aerinite") builds the id from namespace "sdvgems" and path
     * "aerinite", and changing a literal changes that item's id.
     */
    public static final class_1792 AERINITE = register("aerinite");
    public static final class_1792 ALAMITE = register("alamite");
    public static final class_1792 AMETHYST = register("amethyst");
    public static final class_1792 AQUAMARINE = register("aquamarine");
    public static final class_1792 BARYTE = register("baryte");
    public static final class_1792 BASALT = register("basalt");
    public static final class_1792 BIXITE = register("bixite");
    public static final class_1792 CALCITE = register("calcite");
    public static final class_1792 CELESTINE = register("celestine");
    public static final class_1792 DIAMOND = register("diamond");
    public static final class_1792 DOLOMITE = register("dolomite");
    public static final class_1792 DWARF_ICON = register("dwarf_icon");
    public static final class_1792 EARTH_CRYSTAL = register("earth_crystal");

    /**
     * Same plain-item pattern continues; each literal in this class differs from every other, so
     * no two fields build the same id.
     */
    public static final class_1792 EMERALD = register("emerald");
    public static final class_1792 ESPERITE = register("esperite");
    public static final class_1792 FAIRY_STONE = register("fairy_stone");
    public static final class_1792 FIRE_OPAL = register("fire_opal");
    public static final class_1792 FIRE_QUARTZ = register("fire_quartz");
    public static final class_1792 FROZEN_TEAR = register("frozen_tear");
    public static final class_1792 GEMINITE = register("geminite");
    public static final class_1792 GHOST_CRYSTAL = register("ghost_crystal");
    public static final class_1792 GRANITE = register("granite");
    public static final class_1792 HELVITE = register("helvite");
    public static final class_1792 HEMATITE = register("hematite");
    public static final class_1792 JADE = register("jade");
    public static final class_1792 JAGOITE = register("jagoite");
    public static final class_1792 JAMBORITE = register("jamborite");
    public static final class_1792 JASPER = register("jasper");
    public static final class_1792 KYANITE = register("kyanite");
    public static final class_1792 LEMON_STONE = register("lemon_stone");
    public static final class_1792 LIMESTONE = register("limestone");
    public static final class_1792 LUNARITE = register("lunarite");
    public static final class_1792 MALACHITE = register("malachite");
    public static final class_1792 MARBLE = register("marble");
    public static final class_1792 MUDSTONE = register("mudstone");
    public static final class_1792 NEKOITE = register("nekoite");
    public static final class_1792 NEPTUNITE = register("neptunite");
    public static final class_1792 OBSIDIAN = register("obsidian");
    public static final class_1792 OCEAN_STONE = register("ocean_stone");
    public static final class_1792 OPAL = register("opal");
    public static final class_1792 ORPIMENT = register("orpiment");
    public static final class_1792 PETRIFIED_SLIME = register("petrified_slime");
    public static final class_1792 PRISMATIC_SHARD = register("prismatic_shard");
    public static final class_1792 PYRITE = register("pyrite");
    public static final class_1792 QUARTZ = register("quartz");
    public static final class_1792 RUBY = register("ruby");
    public static final class_1792 SANDSTONE = register("sandstone");
    public static final class_1792 SLATE = register("slate");
    public static final class_1792 SOAPSTONE = register("soapstone");
    public static final class_1792 STAR_SHARDS = register("star_shards");
    public static final class_1792 THUNDER_EGG = register("thunder_egg");
    public static final class_1792 TIGERSEYE = register("tigerseye");
    public static final class_1792 TOPAZ = register("topaz");

    // Deepslate Blocks
    // Ore Stage 1
    public static final class_1792 DEEPSLATE_PYRITE = register("deepslate_pyrite", ModBlocks.DEEPSLATE_PYRITE);
    /**
     * From here on, each constant wraps a block. Reading ModBlocks.DEEPSLATE_AERINITE initializes
     * ModBlocks first if that has not yet happened, so the wrapped block is whatever that field
     * holds at this moment.
     */
    public static final class_1792 DEEPSLATE_AERINITE = register("deepslate_aerinite", ModBlocks.DEEPSLATE_AERINITE);
    public static final class_1792 DEEPSLATE_HEMATITE = register("deepslate_hematite", ModBlocks.DEEPSLATE_HEMATITE);
    public static final class_1792 DEEPSLATE_ALAMITE = register("deepslate_alamite", ModBlocks.DEEPSLATE_ALAMITE);
    public static final class_1792 DEEPSLATE_BIXITE = register("deepslate_bixite", ModBlocks.DEEPSLATE_BIXITE);
    public static final class_1792 DEEPSLATE_JAMBORITE = register("deepslate_jamborite", ModBlocks.DEEPSLATE_JAMBORITE);
    public static final class_1792 DEEPSLATE_JAGOITE = register("deepslate_jagoite", ModBlocks.DEEPSLATE_JAGOITE);
    public static final class_1792 DEEPSLATE_TIGERSEYE = register("deepslate_tigerseye", ModBlocks.DEEPSLATE_TIGERSEYE);
    public static final class_1792 DEEPSLATE_TOPAZ = register("deepslate_topaz", ModBlocks.DEEPSLATE_TOPAZ);

    // Ore Stage 2
    public static final class_1792 DEEPSLATE_GEMINITE = register("deepslate_geminite", ModBlocks.DEEPSLATE_GEMINITE);
    /**
     * The stage comments only group fields; each stage group is handled exactly like the first,
     * and the grouping has no effect on how the items are built.
     */
    public static final class_1792 DEEPSLATE_HELVITE = register("deepslate_helvite", ModBlocks.DEEPSLATE_HELVITE);
    public static final class_1792 DEEPSLATE_ESPERITE = register("deepslate_esperite", ModBlocks.DEEPSLATE_ESPERITE);
    public static final class_1792 DEEPSLATE_LEMON_STONE = register("deepslate_lemon_stone", ModBlocks.DEEPSLATE_LEMON_STONE);
    public static final class_1792 DEEPSLATE_DWARF_ICON = register("deepslate_dwarf_icon", ModBlocks.DEEPSLATE_DWARF_ICON);

    // Ore Stage 3
    public static final class_1792 DEEPSLATE_GRACIUM = register("deepslate_gracium", ModBlocks.DEEPSLATE_GRACIUM);
    public static final class_1792 DEEPSLATE_NEPTUNITE = register("deepslate_neptunite", ModBlocks.DEEPSLATE_NEPTUNITE);
    public static final class_1792 DEEPSLATE_FAIRY_STONE = register("deepslate_fairy_stone", ModBlocks.DEEPSLATE_FAIRY_STONE);
    public static final class_1792 DEEPSLATE_DIAMOND = register("deepslate_diamond", ModBlocks.DEEPSLATE_DIAMOND);

    // Stone Mineral Vein Blocks
    public static final class_1792 STONE_EARTH_CRYSTAL = register("stone_earth_crystal", ModBlocks.STONE_EARTH_CRYSTAL);
    /**
     * The path string and the block are passed separately and nothing here checks that they
     * correspond, so STONE_AMETHYST pairs "stone_amethyst" with ModBlocks.STONE_AMETHYST only
     * because both were written to match; edit both together.
     */
    public static final class_1792 STONE_AMETHYST = register("stone_amethyst", ModBlocks.STONE_AMETHYST);
    public static final class_1792 STONE_JADE = register("stone_jade", ModBlocks.STONE_JADE);
    public static final class_1792 STONE_MALACHITE = register("stone_malachite", ModBlocks.STONE_MALACHITE);
    public static final class_1792 STONE_KYANITE = register("stone_kyanite", ModBlocks.STONE_KYANITE);
    public static final class_1792 STONE_JASPER = register("stone_jasper", ModBlocks.STONE_JASPER);

    public static final class_1792 STONE_BARYTE = register("stone_baryte", ModBlocks.STONE_BARYTE);
    public static final class_1792 STONE_AQUAMARINE = register("stone_aquamarine", ModBlocks.STONE_AQUAMARINE);
    public static final class_1792 STONE_CELESTINE = register("stone_celestine", ModBlocks.STONE_CELESTINE);

    // Stone Blocks
    public static final class_1792 STONE_GRANITE = register("stone_granite", ModBlocks.STONE_GRANITE);
    /**
     * The prefix keeps these ids apart from the plain items above, for example "stone_granite"
     * here versus "granite" in the first group.
     */
    public static final class_1792 STONE_SLATE = register("stone_slate", ModBlocks.STONE_SLATE);
    public static final class_1792 STONE_DOLOMITE = register("stone_dolomite", ModBlocks.STONE_DOLOMITE);
    public static final class_1792 STONE_MARBLE = register("stone_marble", ModBlocks.STONE_MARBLE);
    public static final class_1792 STONE_EMERALD = register("stone_emerald", ModBlocks.STONE_EMERALD);
    public static final class_1792 STONE_CALCITE = register("stone_calcite", ModBlocks.STONE_CALCITE);
    public static final class_1792 STONE_LIMESTONE = register("stone_limestone", ModBlocks.STONE_LIMESTONE);
    public static final class_1792 STONE_SOAPSTONE = register("stone_soapstone", ModBlocks.STONE_SOAPSTONE);
    public static final class_1792 STONE_SANDSTONE = register("stone_sandstone", ModBlocks.STONE_SANDSTONE);
    public static final class_1792 STONE_MUDSTONE = register("stone_mudstone", ModBlocks.STONE_MUDSTONE);

    // Nether Blocks
    // Minerals
    public static final class_1792 NETHER_QUARTZ = register("nether_quartz", ModBlocks.NETHER_QUARTZ);
    /**
     * Likewise "nether_basalt" here and "basalt" in the first group build two different ids, one
     * wrapping a block and one a bare item.
     */
    public static final class_1792 NETHER_BASALT = register("nether_basalt", ModBlocks.NETHER_BASALT);
    public static final class_1792 NETHER_OPAL = register("nether_opal", ModBlocks.NETHER_OPAL);
    public static final class_1792 NETHER_ORPIMENT = register("nether_orpiment", ModBlocks.NETHER_ORPIMENT);
    public static final class_1792 NETHER_GHOST_CRYSTAL = register("nether_ghost_crystal", ModBlocks.NETHER_GHOST_CRYSTAL);
    public static final class_1792 NETHER_THUNDER_EGG = register("nether_thunder_egg", ModBlocks.NETHER_THUNDER_EGG);

    // Ores
    public static final class_1792 NETHER_FIRE_QUARTZ = register("nether_fire_quartz", ModBlocks.NETHER_FIRE_QUARTZ);
    /**
     * Fields declared after this point still see earlier fields already assigned, since static
     * initializers complete in textual order.
     */
    public static final class_1792 NETHER_PETRIFIED_SLIME = register("nether_petrified_slime", ModBlocks.NETHER_PETRIFIED_SLIME);
    public static final class_1792 NETHER_RUBY = register("nether_ruby", ModBlocks.NETHER_RUBY);
    public static final class_1792 NETHER_OBSIDIAN = register("nether_obsidian", ModBlocks.NETHER_OBSIDIAN);
    public static final class_1792 NETHER_FIRE_OPAL = register("nether_fire_opal", ModBlocks.NETHER_FIRE_OPAL);

    // End Blocks
    // Minerals
    public static final class_1792 END_NEKOITE = register("end_nekoite", ModBlocks.END_NEKOITE);
    /**
     * The "end_" prefix keeps these paths apart from the plain gem names, for example
     * "end_lunarite" versus "lunarite".
     */
    public static final class_1792 END_LUNARITE = register("end_lunarite", ModBlocks.END_LUNARITE);
    public static final class_1792 END_FROZEN_TEAR = register("end_frozen_tear", ModBlocks.END_FROZEN_TEAR);
    public static final class_1792 END_OCEAN_STONE = register("end_ocean_stone", ModBlocks.END_OCEAN_STONE);
    public static final class_1792 END_STAR_SHARDS = register("end_star_shards", ModBlocks.END_STAR_SHARDS);
    /**
     * Last field initializer; once it returns, every item constant in the class has been built and
     * handed to register.
     */
    public static final class_1792 END_PRISMATIC_SHARD = register("end_prismatic_shard", ModBlocks.END_PRISMATIC_SHARD);


    /**
     * Does no registration itself. The first call forces ModItems to initialize, which runs every
     * field initializer above before the log line; later calls only log again, because class
     * initialization happens once.
     */
    public static void initialize() {
        // The message is written after the fields are set, so seeing it means the initializers
        // above finished without throwing.
        Sdvgems.LOGGER.info("Registering items for sdvgems");
    }

    /**
     * Block item
     */
    private static class_1792 register(String name, class_2248 block) {
        // Wraps the block in a class_1747 built with a new no-argument class_1793, then passes it
        // with the id made from "sdvgems" and name to class_2378.method_10230 against
        // class_7923.field_41178, returning that call's result as the field's value. For example,
        // register("nether_ruby", ModBlocks.NETHER_RUBY) gives the object stored in NETHER_RUBY.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sdvgems", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Regular item
     */
    private static class_1792 register(String name) {
        // Same steps as the block overload, except the object handed over is a bare class_1792
        // built from a no-argument class_1793, so these items wrap no block.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sdvgems", name),
                new class_1792(new class_1792.class_1793()));
    }
    
}
