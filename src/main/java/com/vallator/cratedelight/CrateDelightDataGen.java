package com.vallator.cratedelight;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

/**
 * Data generation entrypoint for Crate Delight.
 */
public class CrateDelightDataGen implements DataGeneratorEntrypoint {

	/**
	 * Called when the data generator is initialized. <br>
	 * This method creates the data pack.
	 * @param fabricDataGenerator the main data generator instance
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Only providers added to the pack this call returns produce generated files, so every
		// data provider has to be registered on that returned pack.
		fabricDataGenerator.createPack();
	}

	/**
	 * Registers any new registry locally during data generation.
	 * @param registryBuilder the registry builder to define custom registries
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
	}
}
