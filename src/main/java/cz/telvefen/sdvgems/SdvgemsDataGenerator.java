/*
 * Data generation entry point with two jobs. buildRegistry hands the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures to the registry builder, each under its own registry
 * key. onInitializeDataGenerator creates one pack and attaches five providers, the last of which
 * writes out the entries found under those same two keys.
 */
package cz.telvefen.sdvgems;

import cz.telvefen.sdvgems.datagen.BlockLootTableProvider;
import cz.telvefen.sdvgems.datagen.BlockTagProvider;
import cz.telvefen.sdvgems.datagen.DynamicRegistryProvider;
import cz.telvefen.sdvgems.datagen.LanguageProvider;
import cz.telvefen.sdvgems.datagen.ModelProvider;
import cz.telvefen.sdvgems.init.ModConfiguredFeatures;
import cz.telvefen.sdvgems.init.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class SdvgemsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(BlockLootTableProvider::new);
		pack.addProvider(BlockTagProvider::new);
		pack.addProvider(LanguageProvider::new);
		pack.addProvider(ModelProvider::new);
		pack.addProvider(DynamicRegistryProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each key is paired with the bootstrap that fills it. DynamicRegistryProvider.configure
		// reads these same two keys back, so a key changed here must be changed there too.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
