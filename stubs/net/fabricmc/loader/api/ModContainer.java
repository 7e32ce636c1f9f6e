package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

// Stand-in for Fabric Loader: a loaded mod, its id and the folder of its resources.
public class ModContainer {
    private final String id;
    private final Path root;

    public ModContainer(String id, Path root) {
        this.id = id;
        this.root = root;
    }

    public String getId() {
        return id;
    }

    public Optional<Path> findPath(String file) {
        Path path = root.resolve(file);
        return Files.exists(path) ? Optional.of(path) : Optional.empty();
    }
}
