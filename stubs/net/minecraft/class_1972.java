package net.minecraft;

// Stand-in for Minecraft 1.20.1: BiomeKeys, the keys of the biomes that the mod and the launcher name.
public class class_1972 {
    public static final class_5321<class_1959> PLAINS = of("plains");
    public static final class_5321<class_1959> field_9461 = of("nether_wastes");
    public static final class_5321<class_1959> field_22076 = of("soul_sand_valley");
    public static final class_5321<class_1959> field_22077 = of("crimson_forest");
    public static final class_5321<class_1959> field_22075 = of("warped_forest");
    public static final class_5321<class_1959> field_23859 = of("basalt_deltas");
    public static final class_5321<class_1959> THE_END = of("the_end");

    private static class_5321<class_1959> of(String path) {
        return class_5321.method_29179(class_7924.BIOME, new class_2960("minecraft", path));
    }
}
