package net.minecraft;

// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks that the mod names.
public class class_2246 {
    public static final class_2248 field_10442 = register("diamond_ore", 3.0f, 3.0f);
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", 4.5f, 3.0f);
    public static final class_2248 field_23869 = register("blackstone", 1.5f, 6.0f);
    public static final class_2248 field_10471 = register("end_stone", 3.0f, 9.0f);
    public static final class_2248 field_10462 = register("end_stone_bricks", 3.0f, 9.0f);

    /**
     * Plain Blocks with only hardness and resistance; Minecraft's diamond ores are
     * ExperienceDroppingBlocks.
     */
    private static class_2248 register(String path, float hardness, float resistance) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path),
                new class_2248(new class_4970.class_2251(hardness, resistance)));
    }
}
