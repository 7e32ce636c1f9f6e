package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.20.1: RegistryBuilder, running each added registry's bootstrap in order.
public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final class_7225.class_7874 lookup = new class_7225.class_7874();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
        bootstraps.add(() -> {
            class_2378<T> registry = new class_2378<>(key);
            lookup.add(registry);
            bootstrap.run(new class_7891<>(registry, lookup));
        });
        return this;
    }

    // The static registries and those that the bootstraps filled.
    public class_7225.class_7874 build() {
        lookup.add(class_7923.field_41175);
        lookup.add(class_7923.field_41178);
        lookup.add(class_7923.field_44687);
        bootstraps.forEach(Runnable::run);
        return lookup;
    }

    // BootstrapFunction
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
