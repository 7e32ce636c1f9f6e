package cz.telvefen.sdvgems.init;

import cz.telvefen.sdvgems.Sdvgems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the mod's single creative tab. All of its contents are listed in initialize().
 */
public class ModItemGroups {
	public static final class_5321<class_1761> MAIN = of("main");
	
	public static void initialize() {

		Sdvgems.LOGGER.info("Registering item groups for sdvgems");

		// Registers the group under sdvgems:main, the same id that MAIN is built from in of(). If
		// either string changes on its own, MAIN no longer names this group. The icon and the
		// entries are lambdas, so the ModItems and ModBlocks fields they read are only looked up
		// when the tab's contents are built, not during this call.
		class_2378.method_10230(
			class_7923.field_44687,
			class_2960.method_43902("sdvgems", "main"),
			FabricItemGroup.builder()
				.method_47320(() -> new class_1799(ModItems.PRISMATIC_SHARD))
				.method_47321(class_2561.method_43471("itemgroup.main"))
				.method_47317((displayContext, entries) -> {
					// Stage 1 ore groups:
					entries.method_45421(ModBlocks.DEEPSLATE_PYRITE);
					// Entries appear in the tab in the order they are added, so the order of these
					// calls is the order players see. Blocks are added directly, and each one
					// relies on the block item that ModItems registers for it, e.g.
					// ModBlocks.DEEPSLATE_PYRITE with ModItems.DEEPSLATE_PYRITE. A new block added
					// here needs that entry too.
					entries.method_45421(ModBlocks.DEEPSLATE_AERINITE);
					entries.method_45421(ModBlocks.DEEPSLATE_HEMATITE);
					entries.method_45421(ModBlocks.DEEPSLATE_ALAMITE);
					entries.method_45421(ModBlocks.DEEPSLATE_BIXITE);
					entries.method_45421(ModBlocks.DEEPSLATE_JAMBORITE);
					entries.method_45421(ModBlocks.DEEPSLATE_JAGOITE);
					entries.method_45421(ModBlocks.DEEPSLATE_TIGERSEYE);
					entries.method_45421(ModBlocks.DEEPSLATE_TOPAZ);

					// Stage 2 ore groups:
					entries.method_45421(ModBlocks.DEEPSLATE_GEMINITE);
					entries.method_45421(ModBlocks.DEEPSLATE_HELVITE);
					entries.method_45421(ModBlocks.DEEPSLATE_ESPERITE);
					entries.method_45421(ModBlocks.DEEPSLATE_LEMON_STONE);
					entries.method_45421(ModBlocks.DEEPSLATE_DWARF_ICON);

					// Stage 3 ore groups:
					entries.method_45421(ModBlocks.DEEPSLATE_GRACIUM);
					entries.method_45421(ModBlocks.DEEPSLATE_NEPTUNITE);
					entries.method_45421(ModBlocks.DEEPSLATE_FAIRY_STONE);
					entries.method_45421(ModBlocks.DEEPSLATE_DIAMOND);

					// Stone minerals:
					entries.method_45421(ModBlocks.STONE_EARTH_CRYSTAL);
					entries.method_45421(ModBlocks.STONE_AMETHYST);
					entries.method_45421(ModBlocks.STONE_JADE);
					entries.method_45421(ModBlocks.STONE_MALACHITE);
					entries.method_45421(ModBlocks.STONE_KYANITE);
					entries.method_45421(ModBlocks.STONE_JASPER);
					entries.method_45421(ModBlocks.STONE_BARYTE);
					entries.method_45421(ModBlocks.STONE_AQUAMARINE);
					entries.method_45421(ModBlocks.STONE_CELESTINE);

					// Stone blocks
					entries.method_45421(ModBlocks.STONE_GRANITE);
					entries.method_45421(ModBlocks.STONE_SLATE);
					entries.method_45421(ModBlocks.STONE_DOLOMITE);
					entries.method_45421(ModBlocks.STONE_MARBLE);
					entries.method_45421(ModBlocks.STONE_EMERALD);
					entries.method_45421(ModBlocks.STONE_CALCITE);
					entries.method_45421(ModBlocks.STONE_LIMESTONE);
					entries.method_45421(ModBlocks.STONE_SOAPSTONE);
					entries.method_45421(ModBlocks.STONE_SANDSTONE);
					entries.method_45421(ModBlocks.STONE_MUDSTONE);

					// Nether minerals and ores
					entries.method_45421(ModBlocks.NETHER_QUARTZ);
					entries.method_45421(ModBlocks.NETHER_BASALT);
					entries.method_45421(ModBlocks.NETHER_OPAL);
					entries.method_45421(ModBlocks.NETHER_ORPIMENT);
					entries.method_45421(ModBlocks.NETHER_GHOST_CRYSTAL);
					entries.method_45421(ModBlocks.NETHER_THUNDER_EGG);
					entries.method_45421(ModBlocks.NETHER_FIRE_QUARTZ);
					entries.method_45421(ModBlocks.NETHER_PETRIFIED_SLIME);
					entries.method_45421(ModBlocks.NETHER_RUBY);
					entries.method_45421(ModBlocks.NETHER_OBSIDIAN);
					entries.method_45421(ModBlocks.NETHER_FIRE_OPAL);

					// End minerals and ores
					entries.method_45421(ModBlocks.END_NEKOITE);
					entries.method_45421(ModBlocks.END_LUNARITE);
					entries.method_45421(ModBlocks.END_FROZEN_TEAR);
					entries.method_45421(ModBlocks.END_OCEAN_STONE);
					entries.method_45421(ModBlocks.END_STAR_SHARDS);
					entries.method_45421(ModBlocks.END_PRISMATIC_SHARD);

					//Chisel Items
					entries.method_45421(ModItems.PYRITE);
					// The loose items follow the same stage and dimension order as the blocks
					// above, not the alphabetical order of their fields in ModItems. Keeping both
					// lists in step lets each item sit in the same position as its block.
					entries.method_45421(ModItems.AERINITE);
					entries.method_45421(ModItems.HEMATITE);
					entries.method_45421(ModItems.ALAMITE);
					entries.method_45421(ModItems.BIXITE);
					entries.method_45421(ModItems.JAMBORITE);
					entries.method_45421(ModItems.JAGOITE);
					entries.method_45421(ModItems.TIGERSEYE);
					entries.method_45421(ModItems.TOPAZ);
					entries.method_45421(ModItems.GEMINITE);
					entries.method_45421(ModItems.HELVITE);
					entries.method_45421(ModItems.ESPERITE);
					entries.method_45421(ModItems.LEMON_STONE);
					entries.method_45421(ModItems.DWARF_ICON);
					entries.method_45421(ModItems.GRACIUM);
					entries.method_45421(ModItems.NEPTUNITE);
					entries.method_45421(ModItems.FAIRY_STONE);
					entries.method_45421(ModItems.DIAMOND);
					entries.method_45421(ModItems.EARTH_CRYSTAL);
					entries.method_45421(ModItems.AMETHYST);
					entries.method_45421(ModItems.JADE);
					entries.method_45421(ModItems.MALACHITE);
					entries.method_45421(ModItems.KYANITE);
					entries.method_45421(ModItems.JASPER);
					entries.method_45421(ModItems.BARYTE);
					entries.method_45421(ModItems.AQUAMARINE);
					entries.method_45421(ModItems.CELESTINE);
					entries.method_45421(ModItems.GRANITE);
					entries.method_45421(ModItems.SLATE);
					entries.method_45421(ModItems.DOLOMITE);
					entries.method_45421(ModItems.MARBLE);
					entries.method_45421(ModItems.EMERALD);
					entries.method_45421(ModItems.CALCITE);
					entries.method_45421(ModItems.LIMESTONE);
					entries.method_45421(ModItems.SOAPSTONE);
					entries.method_45421(ModItems.SANDSTONE);
					entries.method_45421(ModItems.MUDSTONE);
					entries.method_45421(ModItems.QUARTZ);
					entries.method_45421(ModItems.BASALT);
					entries.method_45421(ModItems.OPAL);
					entries.method_45421(ModItems.ORPIMENT);
					entries.method_45421(ModItems.GHOST_CRYSTAL);
					entries.method_45421(ModItems.THUNDER_EGG);
					entries.method_45421(ModItems.FIRE_QUARTZ);
					entries.method_45421(ModItems.PETRIFIED_SLIME);
					entries.method_45421(ModItems.RUBY);
					entries.method_45421(ModItems.OBSIDIAN);
					entries.method_45421(ModItems.FIRE_OPAL);
					entries.method_45421(ModItems.NEKOITE);
					entries.method_45421(ModItems.LUNARITE);
					entries.method_45421(ModItems.FROZEN_TEAR);
					entries.method_45421(ModItems.OCEAN_STONE);
					entries.method_45421(ModItems.STAR_SHARDS);
					entries.method_45421(ModItems.PRISMATIC_SHARD);

				}).method_47324()
		);
	}
	
	/**
	 * Builds a key for the item-group registry in the sdvgems namespace, e.g. of("main") gives the
	 * key for sdvgems:main. The key only names an entry and registers nothing, so the same id must
	 * also be registered, as initialize() does.
	 */
	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_43902("sdvgems", id));
	}
}
