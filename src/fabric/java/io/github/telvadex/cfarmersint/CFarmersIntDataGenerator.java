/*
 * Fabric data-generation entrypoint; the hook receives the FabricDataGenerator but registers no
 * providers with it.
 */
package io.github.telvadex.cfarmersint;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CFarmersIntDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
