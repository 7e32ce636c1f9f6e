/*
 * Writes dynamic registry contents as generated data. configure copies every entry the lookup
 * holds under the two registry keys that SdvgemsDataGenerator.buildRegistry fills from the feature
 * bootstrap methods.
 */
package cz.telvefen.sdvgems.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class DynamicRegistryProvider extends FabricDynamicRegistryProvider {
    public DynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // Only these two keys are read, so entries bootstrapped under any other key are not
        // written by this provider.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41239));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        return "Dynamic registry";
    }
}
