package net.minecraft;

// Stand-in for Minecraft 1.20.1: MutableText, here a translatable text by its key.
public record class_5250(String key) implements class_2561 {
}
