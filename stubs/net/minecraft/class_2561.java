package net.minecraft;

// Stand-in for Minecraft 1.20.1: Text.
public interface class_2561 {
    String key();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
