package net.minecraft;

// Stand-in for Minecraft 1.20.1: RegistryEntryLookup, finding an entry by its key.
public interface class_7871<T> {
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
