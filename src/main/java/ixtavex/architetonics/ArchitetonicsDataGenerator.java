/*
 * Data-generation entry point: it creates one pack holding the model, recipe and world-generation
 * providers. Through buildRegistry it hands the bootstrap methods of ArcConfiguredFeatures and
 * ArcPlacedFeatures to the registry builder under two class_7924 keys.
 */
package ixtavex.architetonics;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import ixtavex.architetonics.datagen.ArcModelProvider;
import ixtavex.architetonics.datagen.ArcRecipeGenerator;
import ixtavex.architetonics.datagen.ArcWorldGenerator;
import ixtavex.architetonics.world.ArcConfiguredFeatures;
import ixtavex.architetonics.world.ArcPlacedFeatures;

public class ArchitetonicsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ArcModelProvider::new);
		pack.addProvider(ArcRecipeGenerator::new);
		pack.addProvider(ArcWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs one registry key with the bootstrap method that fills it,
		// so configured and placed features are added by separate methods.
		registryBuilder.method_46777(class_7924.field_41239, ArcConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ArcPlacedFeatures::bootstrap);
	}
}
