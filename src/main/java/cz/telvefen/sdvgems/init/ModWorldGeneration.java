/*
 * Attaches each placed-feature key from ModPlacedFeatures to a set of biomes through Fabric's
 * BiomeModifications, all in the same step class_2893.class_2895.field_13176. generateWorld logs
 * once and then makes 54 addFeature calls: 37 go to every overworld biome, 11 to the nether
 * selector or to single biome keys, and six to the end selector. The calls only name keys; the
 * placed entries they point to come from ModPlacedFeatures.bootstrap, and the height ranges set
 * there decide where in each chosen biome a feature can appear.
 */
package cz.telvefen.sdvgems.init;

import cz.telvefen.sdvgems.Sdvgems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

/**
 * Has no fields or state; generateWorld does all its work through static calls.
 */
public class ModWorldGeneration {
    /**
     * Each addFeature call hands Fabric a biome selector, a step and a key; the selector is a
     * predicate the API checks against biomes, not a biome list built here, so this method never
     * edits a biome itself.
     */
    public static void generateWorld() {
        // The log line is written before any addFeature call, so it appears even if a later call
        // throws.
        Sdvgems.LOGGER.info("Registering world generation for sdvgems");

        // foundInOverworld picks every biome that generates in the overworld; PYRITE through
        // MUDSTONE all use it, which fits the negative and low ranges ModPlacedFeatures gives
        // them.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.PYRITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.AERINITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.HEMATITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.ALAMITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BIXITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.JAMBORITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.JAGOITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.TIGERSEYE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.TOPAZ);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.GEMINITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.HELVITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.ESPERITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.LEMON_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.DWARF_ICON);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.GRACIUM);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.NEPTUNITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.FAIRY_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.DIAMOND);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.EARTH_CRYSTAL);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.AMETHYST);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.JADE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.MALACHITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.KYANITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.JASPER);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BARYTE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.AQUAMARINE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.CELESTINE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.GRANITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SLATE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.DOLOMITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.MARBLE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.EMERALD);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.CALCITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.LIMESTONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SOAPSTONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SANDSTONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.MUDSTONE);
        // QUARTZ uses foundInTheNether, so it can appear in every nether biome, within the 16..128
        // range set in ModPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.QUARTZ);
        // includeByKey narrows BASALT to the single biome key class_1972.field_23859 rather than a
        // whole dimension; no biome outside that key gets it.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_23859), class_2893.class_2895.field_13176, ModPlacedFeatures.BASALT);
        
        // OPAL and RUBY both select class_1972.field_22077, so the two features share exactly one
        // biome, with ranges of 24..96 and 0..24.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22077), class_2893.class_2895.field_13176, ModPlacedFeatures.OPAL);
        // ORPIMENT, THUNDER_EGG, FIRE_QUARTZ and OBSIDIAN join QUARTZ under the whole-nether
        // selector, interleaved here with the single-key entries.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.ORPIMENT);
        // GHOST_CRYSTAL and PETRIFIED_SLIME each get a biome key of their own,
        // class_1972.field_22076 and class_1972.field_22075.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076), class_2893.class_2895.field_13176, ModPlacedFeatures.GHOST_CRYSTAL);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.THUNDER_EGG);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.FIRE_QUARTZ);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22075), class_2893.class_2895.field_13176, ModPlacedFeatures.PETRIFIED_SLIME);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22077), class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.OBSIDIAN);
        // FIRE_OPAL is the last single-key entry and is tied to class_1972.field_9461 with its
        // 0..24 range.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9461), class_2893.class_2895.field_13176, ModPlacedFeatures.FIRE_OPAL);
        // From NEKOITE on, foundInTheEnd adds the six remaining keys to every end biome, using the
        // 0..256 and 0..128 ranges from ModPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.NEKOITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.LUNARITE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.FROZEN_TEAR);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.OCEAN_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.STAR_SHARDS);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.PRISMATIC_SHARD);

    }
}
