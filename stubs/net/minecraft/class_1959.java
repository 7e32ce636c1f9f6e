package net.minecraft;

// Stand-in for Minecraft 1.20.1: Biome.
public class class_1959 {
}
