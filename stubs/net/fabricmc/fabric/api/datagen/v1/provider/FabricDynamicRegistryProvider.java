package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

// Stand-in for Fabric API: writes the entries of the registries that the mod's bootstraps filled.
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        configure(registriesFuture.join(), new Entries());
    }

    public class Entries {
        public void addAll(class_7225.class_7226<?> registry) {
            String folder = registry.key().value().path();
            // Values that are not configured features are cast to placed features, so only those
            // two registries work here; Fabric API encodes any registry.
            registry.entries().forEach((id, value) -> output.write(
                    "data/%s/%s/%s.json".formatted(id.namespace(), folder, id.path()),
                    value instanceof class_2975<?, ?> configured ? configured.toJson() : ((class_6796) value).toJson()));
        }
    }
}
