/*
 * Declares one key per gem in the class_7924.field_41239 registry under the "sdvgems" namespace,
 * and binds a value to each key when bootstrap is handed a class_7891. Every value is a class_2975
 * that pairs class_3031.field_29061 with a class_3124 config. The config is built from a shared
 * replace rule for the block's dimension group, the default state of the matching ModBlocks
 * constant, one of the RARITY_* ints and a float. The keys come into being when this class loads,
 * but only bootstrap attaches values to them. Because bootstrap reads ModBlocks fields, it also
 * triggers ModBlocks initialization if nothing has triggered it before.
 */
package cz.telvefen.sdvgems.init;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Creating the keys registers nothing, so the keys exist whether or not bootstrap has been called.
 */
public class ModConfiguredFeatures {
    /**
     * A key's path is the gem name without the block's dimension prefix. For example, PYRITE is
     * "sdvgems:pyrite" while its block is "sdvgems:deepslate_pyrite". Keys and blocks are linked
     * only by the explicit pairing in bootstrap, not by matching names.
     */
    public final static class_5321<class_2975<?, ?>> PYRITE = of("pyrite");
	public final static class_5321<class_2975<?, ?>> AERINITE = of("aerinite");
	public final static class_5321<class_2975<?, ?>> HEMATITE = of("hematite");
	public final static class_5321<class_2975<?, ?>> ALAMITE = of("alamite");
	public final static class_5321<class_2975<?, ?>> BIXITE = of("bixite");
	public final static class_5321<class_2975<?, ?>> JAMBORITE = of("jamborite");
	public final static class_5321<class_2975<?, ?>> JAGOITE = of("jagoite");
	public final static class_5321<class_2975<?, ?>> TIGERSEYE = of("tigerseye");
	public final static class_5321<class_2975<?, ?>> TOPAZ = of("topaz");
	public final static class_5321<class_2975<?, ?>> GEMINITE = of("geminite");
	public final static class_5321<class_2975<?, ?>> HELVITE = of("helvite");
	public final static class_5321<class_2975<?, ?>> ESPERITE = of("esperite");
	public final static class_5321<class_2975<?, ?>> LEMON_STONE = of("lemon_stone");
	public final static class_5321<class_2975<?, ?>> DWARF_ICON = of("dwarf_icon");
	public final static class_5321<class_2975<?, ?>> GRACIUM = of("gracium");
	public final static class_5321<class_2975<?, ?>> NEPTUNITE = of("neptunite");
	public final static class_5321<class_2975<?, ?>> FAIRY_STONE = of("fairy_stone");
	public final static class_5321<class_2975<?, ?>> DIAMOND = of("diamond");
	
	/**
	 * Keys from here through MUDSTONE are used with stoneReplaceable in bootstrap; the deepslate
	 * keys above are used with deepslateReplaceable.
	 */
	public final static class_5321<class_2975<?, ?>> EARTH_CRYSTAL = of("earth_crystal");
	public final static class_5321<class_2975<?, ?>> AMETHYST = of("amethyst");
	public final static class_5321<class_2975<?, ?>> JADE = of("jade");
	public final static class_5321<class_2975<?, ?>> MALACHITE = of("malachite");
	public final static class_5321<class_2975<?, ?>> KYANITE = of("kyanite");
	public final static class_5321<class_2975<?, ?>> JASPER = of("jasper");
	public final static class_5321<class_2975<?, ?>> BARYTE = of("baryte");
	public final static class_5321<class_2975<?, ?>> AQUAMARINE = of("aquamarine");
	public final static class_5321<class_2975<?, ?>> CELESTINE = of("celestine");

	public final static class_5321<class_2975<?, ?>> GRANITE = of("granite");
	public final static class_5321<class_2975<?, ?>> SLATE = of("slate");
	public final static class_5321<class_2975<?, ?>> DOLOMITE = of("dolomite");
	public final static class_5321<class_2975<?, ?>> MARBLE = of("marble");
	public final static class_5321<class_2975<?, ?>> EMERALD = of("emerald");
	public final static class_5321<class_2975<?, ?>> CALCITE = of("calcite");
	public final static class_5321<class_2975<?, ?>> LIMESTONE = of("limestone");
	public final static class_5321<class_2975<?, ?>> SOAPSTONE = of("soapstone");
	public final static class_5321<class_2975<?, ?>> SANDSTONE = of("sandstone");
	public final static class_5321<class_2975<?, ?>> MUDSTONE = of("mudstone");

	/**
	 * Keys from here through FIRE_OPAL are used with netherReplaceable in bootstrap.
	 */
	public final static class_5321<class_2975<?, ?>> QUARTZ = of("quartz");
	public final static class_5321<class_2975<?, ?>> BASALT = of("basalt");
	public final static class_5321<class_2975<?, ?>> OPAL = of("opal");
	public final static class_5321<class_2975<?, ?>> ORPIMENT = of("orpiment");
	public final static class_5321<class_2975<?, ?>> GHOST_CRYSTAL = of("ghost_crystal");
	public final static class_5321<class_2975<?, ?>> THUNDER_EGG = of("thunder_egg");
	public final static class_5321<class_2975<?, ?>> FIRE_QUARTZ = of("fire_quartz");
	public final static class_5321<class_2975<?, ?>> PETRIFIED_SLIME = of("petrified_slime");

	public final static class_5321<class_2975<?, ?>> RUBY = of("ruby");
	public final static class_5321<class_2975<?, ?>> OBSIDIAN = of("obsidian");
	public final static class_5321<class_2975<?, ?>> FIRE_OPAL = of("fire_opal");

	/**
	 * The last six keys are used with endReplaceable in bootstrap.
	 */
	public final static class_5321<class_2975<?, ?>> NEKOITE = of("nekoite");
	public final static class_5321<class_2975<?, ?>> LUNARITE = of("lunarite");
	public final static class_5321<class_2975<?, ?>> FROZEN_TEAR = of("frozen_tear");
	public final static class_5321<class_2975<?, ?>> OCEAN_STONE= of("ocean_stone");
	public final static class_5321<class_2975<?, ?>> STAR_SHARDS = of("star_shards");
	public final static class_5321<class_2975<?, ?>> PRISMATIC_SHARD = of("prismatic_shard");

	/**
	 * These four ints are the only values passed as the int argument of the class_3124 configs in
	 * bootstrap. They step down by 2, from 7 for common to 1 for epic, so changing one retunes
	 * every entry of that tier at once.
	 */
	public final static int RARITY_COMMON = 7;
	public final static int RARITY_UNCOMMON  = 5;
	public final static int RARITY_RARE = 3;
	/**
	 * Only STAR_SHARDS and PRISMATIC_SHARD use this tier, and they are also the only entries given
	 * 0.9f instead of 0.8f.
	 */
	public final static int RARITY_EPIC = 1;

	/**
	 * This method is where you register your configured features.
	 */
	public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable) {
		// The four rules are built once per bootstrap call, and each instance is shared by every
		// config in its group. The first three wrap a class_3481 field in class_3798. The End rule
		// instead wraps one class_2246 field in class_3819, so that group matches by that single
		// block rather than through a class_3481 field.
		class_3825 deepslateReplaceable = new class_3798(class_3481.field_28993);
		class_3825 stoneReplaceable = new class_3798(class_3481.field_28992);
		class_3825 netherReplaceable = new class_3798(class_3481.field_25807);
		class_3825 endReplaceable = new class_3819(class_2246.field_10471);

		// Deepslate
		register(featureRegisterable, PYRITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_PYRITE.method_9564(), RARITY_COMMON, 0.8f));
		// Every call has the same shape: the key, class_3031.field_29061 as the feature, and a
		// class_3124 built from the group's rule, the block state from method_9564, a tier int and
		// a float. The first read of a ModBlocks field initializes that class, so each block is
		// registered before its state is taken here.
		register(featureRegisterable, AERINITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_AERINITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, HEMATITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_HEMATITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, ALAMITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_ALAMITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, BIXITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_BIXITE.method_9564(), RARITY_COMMON, 0.8f));

		// The eight entries from JAMBORITE through LEMON_STONE use RARITY_UNCOMMON, which is 5.
		register(featureRegisterable, JAMBORITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_JAMBORITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, JAGOITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_JAGOITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, TIGERSEYE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_TIGERSEYE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, TOPAZ, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_TOPAZ.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, GEMINITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_GEMINITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, HELVITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_HELVITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, ESPERITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_ESPERITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, LEMON_STONE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_LEMON_STONE.method_9564(), RARITY_UNCOMMON, 0.8f));

		// The five entries from DWARF_ICON through DIAMOND use RARITY_RARE, which is 3, the lowest
		// tier in the deepslate group.
		register(featureRegisterable, DWARF_ICON, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_DWARF_ICON.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, GRACIUM, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_GRACIUM.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, NEPTUNITE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_NEPTUNITE.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, FAIRY_STONE, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_FAIRY_STONE.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, DIAMOND, class_3031.field_29061,
				new class_3124(deepslateReplaceable, ModBlocks.DEEPSLATE_DIAMOND.method_9564(), RARITY_RARE, 0.8f));

		// Stone
		register(featureRegisterable, EARTH_CRYSTAL, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_EARTH_CRYSTAL.method_9564(), RARITY_UNCOMMON, 0.8f));
		// Tiers in the stone group are set entry by entry. In this first run, EARTH_CRYSTAL
		// through AQUAMARINE use RARITY_UNCOMMON and CELESTINE uses RARITY_COMMON.
		register(featureRegisterable, AMETHYST, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_AMETHYST.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, JADE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_JADE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, MALACHITE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_MALACHITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, KYANITE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_KYANITE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, JASPER, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_JASPER.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, BARYTE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_BARYTE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, AQUAMARINE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_AQUAMARINE.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, CELESTINE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_CELESTINE.method_9564(), RARITY_COMMON, 0.8f));
	

		// In this run every entry uses RARITY_COMMON except EMERALD, which uses RARITY_RARE.
		register(featureRegisterable, GRANITE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_GRANITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, SLATE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_SLATE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, DOLOMITE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_DOLOMITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, MARBLE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_MARBLE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, EMERALD, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_EMERALD.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, CALCITE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_CALCITE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, LIMESTONE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_LIMESTONE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, SOAPSTONE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_SOAPSTONE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, SANDSTONE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_SANDSTONE.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, MUDSTONE, class_3031.field_29061,
				new class_3124(stoneReplaceable, ModBlocks.STONE_MUDSTONE.method_9564(), RARITY_COMMON, 0.8f));

		// Nether
		register(featureRegisterable, QUARTZ, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_QUARTZ.method_9564(), RARITY_COMMON, 0.8f));
		// Nether tiers run in blocks: QUARTZ, BASALT and OPAL use 7, ORPIMENT through FIRE_QUARTZ
		// use 5, and PETRIFIED_SLIME through FIRE_OPAL use 3.
		register(featureRegisterable, BASALT, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_BASALT.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, OPAL, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_OPAL.method_9564(), RARITY_COMMON, 0.8f));
		register(featureRegisterable, ORPIMENT, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_ORPIMENT.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, GHOST_CRYSTAL, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_GHOST_CRYSTAL.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, THUNDER_EGG, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_THUNDER_EGG.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, FIRE_QUARTZ, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_FIRE_QUARTZ.method_9564(), RARITY_UNCOMMON, 0.8f));
		// PETRIFIED_SLIME gets RARITY_RARE here although ModBlocks lists it above its rare
		// heading; only this argument decides the tier.
		register(featureRegisterable, PETRIFIED_SLIME, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_PETRIFIED_SLIME.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, RUBY, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_RUBY.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, OBSIDIAN, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_OBSIDIAN.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, FIRE_OPAL, class_3031.field_29061,
				new class_3124(netherReplaceable, ModBlocks.NETHER_FIRE_OPAL.method_9564(), RARITY_RARE, 0.8f));

		// End
		register(featureRegisterable, NEKOITE, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_NEKOITE.method_9564(), RARITY_RARE, 0.8f));
		// NEKOITE and LUNARITE use RARITY_RARE, while FROZEN_TEAR and OCEAN_STONE use
		// RARITY_UNCOMMON, so the rarer End entries come first in this list.
		register(featureRegisterable, LUNARITE, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_LUNARITE.method_9564(), RARITY_RARE, 0.8f));
		register(featureRegisterable, FROZEN_TEAR, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_FROZEN_TEAR.method_9564(), RARITY_UNCOMMON, 0.8f));
		register(featureRegisterable, OCEAN_STONE, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_OCEAN_STONE.method_9564(), RARITY_UNCOMMON, 0.8f));
		// These last two entries differ from every other entry in both arguments: they take
		// RARITY_EPIC, which is 1, and 0.9f.
		register(featureRegisterable, STAR_SHARDS, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_STAR_SHARDS.method_9564(), RARITY_EPIC, 0.9f));
		register(featureRegisterable, PRISMATIC_SHARD, class_3031.field_29061,
				new class_3124(endReplaceable, ModBlocks.END_PRISMATIC_SHARD.method_9564(), RARITY_EPIC, 0.9f));
	}


	/**
	 * Creates a registry key for a configured feature.
	 *
	 * @param id id of the configured feature
	 * @return the registry key for the configured feature
	 */
	private static class_5321<class_2975<?, ?>> of(String id) {
		// Combines the class_7924.field_41239 registry key with the id "sdvgems:<id>" through
		// method_29179. The same id string must not be passed twice, or two constants would name
		// one entry.
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_43902("sdvgems", id));
	}

	/**
	 * Registers the configured feature.
	 *
	 * @param featureRegisterable the usual registerable from bootstrap
	 * @param key                 the registry key of the current configured feature
	 * @param feature             the feature to be registered
	 * @param config              the configured feature
	 * @param <FC>                feature config
	 * @param <F>                 feature
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> featureRegisterable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
		// F is bound as class_3031<FC> and config as FC, so passing a config type that does not
		// match the feature fails at compile time. At run time this method only wraps the two in a
		// new class_2975 and hands it to method_46838 under the key.
		featureRegisterable.method_46838(key, new class_2975<>(feature, config));
	}

}
