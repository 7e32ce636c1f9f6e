package net.minecraft;

// Stand-in for Minecraft 1.20.1: BiomePlacementModifier, biome.
public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    /**
     * Each call makes a new object, while the game hands back one shared instance.
     */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
