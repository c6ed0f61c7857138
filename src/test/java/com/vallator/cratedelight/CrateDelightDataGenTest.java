/*
 * Checks that the data generation entrypoint creates exactly one pack, using a generator whose
 * packs field counts each createPack call.
 */
package com.vallator.cratedelight;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class CrateDelightDataGenTest {
    @Test
    public void dataGenerationCreatesOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new CrateDelightDataGen().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }
}
