package net.minecraft;

// Stand-in for Minecraft 1.20.1: Identifier, a namespaced id printed as "namespace:path".
public record class_2960(String namespace, String path) {
    /**
     * Builds the id without checks; Minecraft throws on characters not allowed in an id.
     */
    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
