package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

// Stand-in for Fabric API: a biome by its key and the dimension it generates in.
public record BiomeSelectionContext(class_5321<class_1959> biomeKey, String dimension) {
}
