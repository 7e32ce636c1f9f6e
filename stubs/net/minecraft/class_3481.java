package net.minecraft;

// Stand-in for Minecraft 1.20.1: BlockTags, the vanilla block tags that the mod names.
public class class_3481 {
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
