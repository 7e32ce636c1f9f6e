/*
 * Builds registry keys for 54 placed features under the "sdvgems" namespace, and in bootstrap
 * registers one placed entry for each key. Each entry pairs the configured feature of the same
 * name in ModConfiguredFeatures, fetched through a lookup, with a modifier list whose only varying
 * part is a vertical pair yMin and yMax. Registration passes through three register overloads: the
 * height version builds the modifier array, the varargs version turns it into a list, and the list
 * version stores a new class_6796 under the key. ModWorldGeneration reads the same key constants,
 * so a key there has a placed entry only if bootstrap registers it here.
 */
package cz.telvefen.sdvgems.init;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Holds no instance state; every field is a static final key, set once in declaration order
 * through of() when the class initialises.
 */
public class ModPlacedFeatures {
    /**
     * Each constant's string becomes the path of its identifier, so PYRITE's key pairs "sdvgems"
     * with "pyrite"; every id is lower case with underscores and appears once, which keeps the
     * keys distinct.
     */
    public static final class_5321<class_6796> PYRITE = of("pyrite");
    public static final class_5321<class_6796> AERINITE = of("aerinite");
    public static final class_5321<class_6796> HEMATITE = of("hematite");
    public static final class_5321<class_6796> ALAMITE = of("alamite");
    public static final class_5321<class_6796> BIXITE = of("bixite");
    public static final class_5321<class_6796> JAMBORITE = of("jamborite");
    public static final class_5321<class_6796> JAGOITE = of("jagoite");
    public static final class_5321<class_6796> TIGERSEYE = of("tigerseye");
    public static final class_5321<class_6796> TOPAZ = of("topaz");
    public static final class_5321<class_6796> GEMINITE = of("geminite");
    public static final class_5321<class_6796> HELVITE = of("helvite");
    public static final class_5321<class_6796> ESPERITE = of("esperite");
    public static final class_5321<class_6796> LEMON_STONE = of("lemon_stone");
    public static final class_5321<class_6796> DWARF_ICON = of("dwarf_icon");
    public static final class_5321<class_6796> GRACIUM = of("gracium");
    public static final class_5321<class_6796> NEPTUNITE = of("neptunite");
    public static final class_5321<class_6796> FAIRY_STONE = of("fairy_stone");
    public static final class_5321<class_6796> DIAMOND = of("diamond");
    public static final class_5321<class_6796> EARTH_CRYSTAL = of("earth_crystal");
    public static final class_5321<class_6796> AMETHYST = of("amethyst");
    public static final class_5321<class_6796> JADE = of("jade");
    public static final class_5321<class_6796> MALACHITE = of("malachite");
    public static final class_5321<class_6796> KYANITE = of("kyanite");
    public static final class_5321<class_6796> JASPER = of("jasper");
    public static final class_5321<class_6796> BARYTE = of("baryte");
    public static final class_5321<class_6796> AQUAMARINE = of("aquamarine");
    public static final class_5321<class_6796> CELESTINE = of("celestine");
    public static final class_5321<class_6796> GRANITE = of("granite");
    public static final class_5321<class_6796> SLATE = of("slate");
    public static final class_5321<class_6796> DOLOMITE = of("dolomite");
    public static final class_5321<class_6796> MARBLE = of("marble");
    public static final class_5321<class_6796> EMERALD = of("emerald");
    public static final class_5321<class_6796> CALCITE = of("calcite");
    public static final class_5321<class_6796> LIMESTONE = of("limestone");
    public static final class_5321<class_6796> SOAPSTONE = of("soapstone");
    public static final class_5321<class_6796> SANDSTONE = of("sandstone");
    public static final class_5321<class_6796> MUDSTONE = of("mudstone");
    public static final class_5321<class_6796> QUARTZ = of("quartz");
    public static final class_5321<class_6796> BASALT = of("basalt");
    public static final class_5321<class_6796> OPAL = of("opal");
    public static final class_5321<class_6796> ORPIMENT = of("orpiment");
    public static final class_5321<class_6796> GHOST_CRYSTAL = of("ghost_crystal");
    public static final class_5321<class_6796> THUNDER_EGG = of("thunder_egg");
    public static final class_5321<class_6796> FIRE_QUARTZ = of("fire_quartz");
    public static final class_5321<class_6796> PETRIFIED_SLIME = of("petrified_slime");
    public static final class_5321<class_6796> RUBY = of("ruby");
    public static final class_5321<class_6796> OBSIDIAN = of("obsidian");
    public static final class_5321<class_6796> FIRE_OPAL = of("fire_opal");
    public static final class_5321<class_6796> NEKOITE = of("nekoite");
    public static final class_5321<class_6796> LUNARITE = of("lunarite");
    public static final class_5321<class_6796> FROZEN_TEAR = of("frozen_tear");
    public static final class_5321<class_6796> OCEAN_STONE = of("ocean_stone");
    public static final class_5321<class_6796> STAR_SHARDS = of("star_shards");
    public static final class_5321<class_6796> PRISMATIC_SHARD = of("prismatic_shard");

    /**
     * For each key, resolves the configured feature of the same name to a class_6880 holder with
     * method_46747 and passes a height pair along with it. For PYRITE the pair -16 and 8 becomes
     * method_33841(-16) and method_33841(8) inside one class_6795.method_39637 modifier. Every
     * pair shown has yMin below yMax, but the code checks neither their order nor their range.
     */
    public static void bootstrap(class_7891<class_6796> registerable) {
        // The lookup over class_7924.field_41239 is fetched once and reused for all 54
        // method_46747 calls below, each taking the ModConfiguredFeatures constant with the same
        // name as the placed key.
        class_7871<class_2975<?, ?>> registryEntryLookup = registerable.method_46799(class_7924.field_41239);
        // From here through DIAMOND every range ends at or below 8, running from -16..8 for PYRITE
        // down to -64..-16 for DIAMOND; ModWorldGeneration adds all of these through the overworld
        // selector.
        ModPlacedFeatures.register(registerable, PYRITE, registryEntryLookup.method_46747(ModConfiguredFeatures.PYRITE), -16, 8);
        ModPlacedFeatures.register(registerable, AERINITE, registryEntryLookup.method_46747(ModConfiguredFeatures.AERINITE), -16, 0);
        ModPlacedFeatures.register(registerable, HEMATITE, registryEntryLookup.method_46747(ModConfiguredFeatures.HEMATITE), -24, 0);
        ModPlacedFeatures.register(registerable, ALAMITE, registryEntryLookup.method_46747(ModConfiguredFeatures.ALAMITE), -24, -4);
        ModPlacedFeatures.register(registerable, BIXITE, registryEntryLookup.method_46747(ModConfiguredFeatures.BIXITE), -32, -8);
        ModPlacedFeatures.register(registerable, JAMBORITE, registryEntryLookup.method_46747(ModConfiguredFeatures.JAMBORITE), -32, -8);
        ModPlacedFeatures.register(registerable, JAGOITE, registryEntryLookup.method_46747(ModConfiguredFeatures.JAGOITE), -32, -4);
        ModPlacedFeatures.register(registerable, TIGERSEYE, registryEntryLookup.method_46747(ModConfiguredFeatures.TIGERSEYE), -32, -12);
        ModPlacedFeatures.register(registerable, TOPAZ, registryEntryLookup.method_46747(ModConfiguredFeatures.TOPAZ), -32, -12);
        ModPlacedFeatures.register(registerable, GEMINITE, registryEntryLookup.method_46747(ModConfiguredFeatures.GEMINITE), -36, -8);
        ModPlacedFeatures.register(registerable, HELVITE, registryEntryLookup.method_46747(ModConfiguredFeatures.HELVITE), -40, -12);
        ModPlacedFeatures.register(registerable, ESPERITE, registryEntryLookup.method_46747(ModConfiguredFeatures.ESPERITE), -40, -12);
        ModPlacedFeatures.register(registerable, LEMON_STONE, registryEntryLookup.method_46747(ModConfiguredFeatures.LEMON_STONE), -28, -4);
        ModPlacedFeatures.register(registerable, DWARF_ICON, registryEntryLookup.method_46747(ModConfiguredFeatures.DWARF_ICON), -48, -24);
        ModPlacedFeatures.register(registerable, GRACIUM, registryEntryLookup.method_46747(ModConfiguredFeatures.GRACIUM), -48, -16);
        ModPlacedFeatures.register(registerable, NEPTUNITE, registryEntryLookup.method_46747(ModConfiguredFeatures.NEPTUNITE), -56, -24);
        ModPlacedFeatures.register(registerable, FAIRY_STONE, registryEntryLookup.method_46747(ModConfiguredFeatures.FAIRY_STONE), -56, -24);
        ModPlacedFeatures.register(registerable, DIAMOND, registryEntryLookup.method_46747(ModConfiguredFeatures.DIAMOND), -64, -16);
        // From EARTH_CRYSTAL through MUDSTONE the ranges are non-negative, start at 0, 8, 16, 24,
        // 32 or 48 and end between 48 and 96; these too go only to overworld biomes.
        ModPlacedFeatures.register(registerable, EARTH_CRYSTAL, registryEntryLookup.method_46747(ModConfiguredFeatures.EARTH_CRYSTAL), 0, 48);
        ModPlacedFeatures.register(registerable, AMETHYST, registryEntryLookup.method_46747(ModConfiguredFeatures.AMETHYST), 16, 64);
        ModPlacedFeatures.register(registerable, JADE, registryEntryLookup.method_46747(ModConfiguredFeatures.JADE), 16, 64);
        ModPlacedFeatures.register(registerable, MALACHITE, registryEntryLookup.method_46747(ModConfiguredFeatures.MALACHITE), 16, 56);
        ModPlacedFeatures.register(registerable, KYANITE, registryEntryLookup.method_46747(ModConfiguredFeatures.KYANITE), 16, 56);
        ModPlacedFeatures.register(registerable, JASPER, registryEntryLookup.method_46747(ModConfiguredFeatures.JASPER), 24, 64);
        ModPlacedFeatures.register(registerable, BARYTE, registryEntryLookup.method_46747(ModConfiguredFeatures.BARYTE), 24, 64);
        ModPlacedFeatures.register(registerable, AQUAMARINE, registryEntryLookup.method_46747(ModConfiguredFeatures.AQUAMARINE), 32, 80);
        ModPlacedFeatures.register(registerable, CELESTINE, registryEntryLookup.method_46747(ModConfiguredFeatures.CELESTINE), 32, 96);
        ModPlacedFeatures.register(registerable, GRANITE, registryEntryLookup.method_46747(ModConfiguredFeatures.GRANITE), 32, 96);
        ModPlacedFeatures.register(registerable, SLATE, registryEntryLookup.method_46747(ModConfiguredFeatures.SLATE), 32, 96);
        ModPlacedFeatures.register(registerable, DOLOMITE, registryEntryLookup.method_46747(ModConfiguredFeatures.DOLOMITE), 32, 96);
        ModPlacedFeatures.register(registerable, MARBLE, registryEntryLookup.method_46747(ModConfiguredFeatures.MARBLE), 32, 96);
        ModPlacedFeatures.register(registerable, EMERALD, registryEntryLookup.method_46747(ModConfiguredFeatures.EMERALD), 24, 72);
        ModPlacedFeatures.register(registerable, CALCITE, registryEntryLookup.method_46747(ModConfiguredFeatures.CALCITE), 48, 96);
        ModPlacedFeatures.register(registerable, LIMESTONE, registryEntryLookup.method_46747(ModConfiguredFeatures.LIMESTONE), 48, 96);
        ModPlacedFeatures.register(registerable, SOAPSTONE, registryEntryLookup.method_46747(ModConfiguredFeatures.SOAPSTONE), 48, 96);
        ModPlacedFeatures.register(registerable, SANDSTONE, registryEntryLookup.method_46747(ModConfiguredFeatures.SANDSTONE), 48, 96);
        ModPlacedFeatures.register(registerable, MUDSTONE, registryEntryLookup.method_46747(ModConfiguredFeatures.MUDSTONE), 48, 96);
        // QUARTZ through FIRE_OPAL are the entries ModWorldGeneration sends to the nether selector
        // or to single biome keys, so their ranges apply only in those biomes; QUARTZ and BASALT
        // reach up to 128.
        ModPlacedFeatures.register(registerable, QUARTZ, registryEntryLookup.method_46747(ModConfiguredFeatures.QUARTZ), 16, 128);
        ModPlacedFeatures.register(registerable, BASALT, registryEntryLookup.method_46747(ModConfiguredFeatures.BASALT), 40, 128);
        ModPlacedFeatures.register(registerable, OPAL, registryEntryLookup.method_46747(ModConfiguredFeatures.OPAL), 24, 96);
        ModPlacedFeatures.register(registerable, ORPIMENT, registryEntryLookup.method_46747(ModConfiguredFeatures.ORPIMENT), 8, 72);
        ModPlacedFeatures.register(registerable, GHOST_CRYSTAL, registryEntryLookup.method_46747(ModConfiguredFeatures.GHOST_CRYSTAL), 0, 64);
        ModPlacedFeatures.register(registerable, THUNDER_EGG, registryEntryLookup.method_46747(ModConfiguredFeatures.THUNDER_EGG), 0, 64);
        ModPlacedFeatures.register(registerable, FIRE_QUARTZ, registryEntryLookup.method_46747(ModConfiguredFeatures.FIRE_QUARTZ), 0, 96);
        ModPlacedFeatures.register(registerable, PETRIFIED_SLIME, registryEntryLookup.method_46747(ModConfiguredFeatures.PETRIFIED_SLIME), 0, 24);
        ModPlacedFeatures.register(registerable, RUBY, registryEntryLookup.method_46747(ModConfiguredFeatures.RUBY), 0, 24);
        ModPlacedFeatures.register(registerable, OBSIDIAN, registryEntryLookup.method_46747(ModConfiguredFeatures.OBSIDIAN), 16, 48);
        ModPlacedFeatures.register(registerable, FIRE_OPAL, registryEntryLookup.method_46747(ModConfiguredFeatures.FIRE_OPAL), 0, 24);
        // NEKOITE has the widest span, 0 to 256; it and the five entries after it, each 0 to 128,
        // are the ones added through the end selector.
        ModPlacedFeatures.register(registerable, NEKOITE, registryEntryLookup.method_46747(ModConfiguredFeatures.NEKOITE), 0, 256);
        ModPlacedFeatures.register(registerable, LUNARITE, registryEntryLookup.method_46747(ModConfiguredFeatures.LUNARITE), 0, 128);
        ModPlacedFeatures.register(registerable, FROZEN_TEAR, registryEntryLookup.method_46747(ModConfiguredFeatures.FROZEN_TEAR), 0, 128);
        ModPlacedFeatures.register(registerable, OCEAN_STONE, registryEntryLookup.method_46747(ModConfiguredFeatures.OCEAN_STONE), 0, 128);
        ModPlacedFeatures.register(registerable, STAR_SHARDS, registryEntryLookup.method_46747(ModConfiguredFeatures.STAR_SHARDS), 0, 128);
        ModPlacedFeatures.register(registerable, PRISMATIC_SHARD, registryEntryLookup.method_46747(ModConfiguredFeatures.PRISMATIC_SHARD), 0, 128);
    }

    /**
     * Builds a key in the registry named by class_7924.field_41245 whose identifier pairs the
     * fixed namespace "sdvgems" with id; it only creates the key, and nothing is registered until
     * bootstrap passes the key on to method_46838.
     */
    private static class_5321<class_6796> of(String id) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("sdvgems", id));
    }

    /**
     * Turns a height pair into a fixed chain of three modifiers in this order:
     * class_5450.method_39639(), the method_39637 modifier over the two method_33841 values, then
     * class_6792.method_39614(). Unlike modifiers(), it puts no count or rarity modifier first.
     * The ints pass through unchanged, so -64 stays -64.
     */
    private static void register(class_7891<class_6796> featureRegisterable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, int yMin, int yMax) {
        ModPlacedFeatures.register(featureRegisterable, key, feature, class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(yMin), class_5843.method_33841(yMax)), class_6792.method_39614());
    }

    /**
     * Collects the varargs with List.of, which keeps their order and throws NullPointerException
     * if any modifier is null, so a null fails here before it reaches the registrable.
     */
    private static void register(class_7891<class_6796> featureRegisterable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797 ... modifiers) {
        ModPlacedFeatures.register(featureRegisterable, key, feature, List.of(modifiers));
    }

    /**
     * Wraps the holder and an unmodifiable List.copyOf of the modifiers in a new class_6796 and
     * stores it under key; List.copyOf also rejects null elements, and later changes to the
     * caller's list cannot reach the stored copy.
     */
    private static void register(class_7891<class_6796> featureRegisterable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        featureRegisterable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }

    /**
     * Builds a four-step list with the caller's count-style modifier first, then
     * class_5450.method_39639(), the height modifier and class_6792.method_39614(); the middle and
     * last steps match the ones the height-pair register uses.
     */
    private static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * Passes count to class_6793.method_39623 and puts the result first in the modifiers() list,
     * so modifiersWithCount(8, h) gives that modifier, then method_39639(), h and method_39614().
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return ModPlacedFeatures.modifiers(class_6793.method_39623(count), heightModifier);
    }

    /**
     * Has the same shape as modifiersWithCount, but chance goes to class_6799.method_39659 to
     * build the first modifier; the int is passed through unchecked, so a zero or negative value
     * reaches method_39659 as given.
     */
    private static List<class_6797> modifiersWithRarity(int chance, class_6797 heightModifier) {
        return ModPlacedFeatures.modifiers(class_6799.method_39659(chance), heightModifier);
    }
}
