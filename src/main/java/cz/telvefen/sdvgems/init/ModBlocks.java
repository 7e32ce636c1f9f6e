/*
 * Registers all of the mod's blocks while the class is initialized, with one static field per
 * block. Each field is built by one of four private helpers, and the helpers differ only in which
 * class_2246 field supplies the copied settings. Each helper copies those settings with
 * method_9630 and passes the pair 3 and 7 through class_6019.method_35017. It wraps both in a new
 * class_2431 and registers that in class_7923.field_41175 under the "sdvgems" namespace. Static
 * fields initialize in declaration order, so registration runs top to bottom the first time the
 * class is touched, and initialize() is the call that triggers it.
 */
package cz.telvefen.sdvgems.init;

import cz.telvefen.sdvgems.Sdvgems;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

/**
 * Holds no instance state; each constant is assigned once, during class initialization, and
 * ModConfiguredFeatures reads them back through method_9564 when it builds its configs.
 */
public class ModBlocks {
    // DeepSlate - Common Rarity
    public static final class_2248 DEEPSLATE_PYRITE = registerDeepslate("deepslate_pyrite");
    /**
     * The string argument becomes the path of the id "sdvgems:<name>", so it must stay distinct
     * from every other name in this class or two constants would claim one id. The rarity headings
     * here do not change how a block is built, because tiers exist only as the int arguments
     * chosen in ModConfiguredFeatures.
     */
    public static final class_2248 DEEPSLATE_AERINITE = registerDeepslate("deepslate_aerinite");
    public static final class_2248 DEEPSLATE_HEMATITE = registerDeepslate("deepslate_hematite");
    public static final class_2248 DEEPSLATE_ALAMITE = registerDeepslate("deepslate_alamite");
    public static final class_2248 DEEPSLATE_BIXITE = registerDeepslate("deepslate_bixite");
    
    // DeepSlate - Uncommon Rarity
    public static final class_2248 DEEPSLATE_JAMBORITE = registerDeepslate("deepslate_jamborite");
    public static final class_2248 DEEPSLATE_JAGOITE = registerDeepslate("deepslate_jagoite");
    public static final class_2248 DEEPSLATE_TIGERSEYE = registerDeepslate("deepslate_tigerseye");
    public static final class_2248 DEEPSLATE_TOPAZ = registerDeepslate("deepslate_topaz");
    public static final class_2248 DEEPSLATE_GEMINITE = registerDeepslate("deepslate_geminite");
    public static final class_2248 DEEPSLATE_HELVITE = registerDeepslate("deepslate_helvite");
    public static final class_2248 DEEPSLATE_ESPERITE = registerDeepslate("deepslate_esperite");
    public static final class_2248 DEEPSLATE_LEMON_STONE = registerDeepslate("deepslate_lemon_stone");
    
    // DeepSlate - Rare Rarity
    public static final class_2248 DEEPSLATE_DWARF_ICON = registerDeepslate("deepslate_dwarf_icon");
    public static final class_2248 DEEPSLATE_GRACIUM = registerDeepslate("deepslate_gracium");
    public static final class_2248 DEEPSLATE_NEPTUNITE = registerDeepslate("deepslate_neptunite");
    public static final class_2248 DEEPSLATE_FAIRY_STONE = registerDeepslate("deepslate_fairy_stone");
    public static final class_2248 DEEPSLATE_DIAMOND = registerDeepslate("deepslate_diamond");

    // Stone
    public static final class_2248 STONE_EARTH_CRYSTAL = registerStone("stone_earth_crystal");
    /**
     * Constants from here down to the Nether group go through registerStone, so their settings
     * come from class_2246.field_10442 rather than the field the deepslate group uses.
     */
    public static final class_2248 STONE_AMETHYST = registerStone("stone_amethyst");
    public static final class_2248 STONE_JADE = registerStone("stone_jade");
    public static final class_2248 STONE_MALACHITE = registerStone("stone_malachite");
    public static final class_2248 STONE_KYANITE = registerStone("stone_kyanite");
    public static final class_2248 STONE_JASPER = registerStone("stone_jasper");
    public static final class_2248 STONE_BARYTE = registerStone("stone_baryte");
    public static final class_2248 STONE_AQUAMARINE = registerStone("stone_aquamarine");
    public static final class_2248 STONE_CELESTINE = registerStone("stone_celestine");

    /**
     * This second run uses the same helper as the run above; the blank line only groups the list
     * visually.
     */
    public static final class_2248 STONE_GRANITE = registerStone("stone_granite");
    public static final class_2248 STONE_SLATE = registerStone("stone_slate");
    public static final class_2248 STONE_DOLOMITE = registerStone("stone_dolomite");
    public static final class_2248 STONE_MARBLE = registerStone("stone_marble");
    public static final class_2248 STONE_EMERALD = registerStone("stone_emerald");
    public static final class_2248 STONE_CALCITE = registerStone("stone_calcite");
    public static final class_2248 STONE_LIMESTONE = registerStone("stone_limestone");
    public static final class_2248 STONE_SOAPSTONE = registerStone("stone_soapstone");
    public static final class_2248 STONE_SANDSTONE = registerStone("stone_sandstone");
    public static final class_2248 STONE_MUDSTONE = registerStone("stone_mudstone");

    // Nether
    public static final class_2248 NETHER_QUARTZ = registerNether("nether_quartz");
    /**
     * Nether constants go through registerNether, so their settings are copied from
     * class_2246.field_23869.
     */
    public static final class_2248 NETHER_BASALT = registerNether("nether_basalt");
    public static final class_2248 NETHER_OPAL = registerNether("nether_opal");
    public static final class_2248 NETHER_ORPIMENT = registerNether("nether_orpiment");
    public static final class_2248 NETHER_GHOST_CRYSTAL = registerNether("nether_ghost_crystal");
    public static final class_2248 NETHER_THUNDER_EGG = registerNether("nether_thunder_egg");
    public static final class_2248 NETHER_FIRE_QUARTZ = registerNether("nether_fire_quartz");
    public static final class_2248 NETHER_PETRIFIED_SLIME = registerNether("nether_petrified_slime");

    // Nether - Rare Rarity
    public static final class_2248 NETHER_RUBY = registerNether("nether_ruby");
    public static final class_2248 NETHER_OBSIDIAN = registerNether("nether_obsidian");
    public static final class_2248 NETHER_FIRE_OPAL = registerNether("nether_fire_opal");

    // End
    public static final class_2248 END_NEKOITE = registerEndStone("end_nekoite");
    /**
     * End constants go through registerEndStone, so their settings are copied from
     * class_2246.field_10462.
     */
    public static final class_2248 END_LUNARITE = registerEndStone("end_lunarite");
    public static final class_2248 END_FROZEN_TEAR = registerEndStone("end_frozen_tear");
    public static final class_2248 END_OCEAN_STONE = registerEndStone("end_ocean_stone");
    // Super rare
    public static final class_2248 END_STAR_SHARDS = registerEndStone("end_star_shards");
    /**
     * These two constants are built exactly like the other End blocks. They stand apart only
     * through RARITY_EPIC and the 0.9f value they receive in ModConfiguredFeatures.
     */
    public static final class_2248 END_PRISMATIC_SHARD = registerEndStone("end_prismatic_shard");

    /**
     * Calling this static method forces the JVM to run the class's static initializer first, so
     * every registration above has finished before the log line is printed; the body itself
     * registers nothing.
     */
    public static void initialize() {
        Sdvgems.LOGGER.info("Registering blocks for sdvgems");
    }

    /**
     * Builds the block from settings copied out of class_2246.field_29029 and the 3 and 7 pair,
     * then registers it as "sdvgems:<name>". It returns the result of method_10230, which the
     * calling field stores.
     */
    private static class_2248 registerDeepslate(String name) {
        return class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("sdvgems", name),
                new class_2431(class_4970.class_2251.method_9630(class_2246.field_29029), class_6019.method_35017(3, 7))
        );
    }

    /**
     * Same steps as registerDeepslate, except that the settings are copied from
     * class_2246.field_10442; the 3 and 7 pair is identical in all four helpers.
     */
    private static class_2248 registerStone(String name) {
        return class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("sdvgems", name),
                new class_2431(class_4970.class_2251.method_9630(class_2246.field_10442), class_6019.method_35017(3, 7))
        );
    }

    /**
     * Same steps as registerDeepslate, except that the settings are copied from
     * class_2246.field_23869.
     */
    private static class_2248 registerNether(String name) {
        return class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("sdvgems", name),
                new class_2431(class_4970.class_2251.method_9630(class_2246.field_23869), class_6019.method_35017(3, 7))
        );
    }

    /**
     * Same steps as registerDeepslate, except that the settings are copied from
     * class_2246.field_10462.
     */
    private static class_2248 registerEndStone(String name) {
        return class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("sdvgems", name),
                new class_2431(class_4970.class_2251.method_9630(class_2246.field_10462), class_6019.method_35017(3, 7))
        );
    }
}
