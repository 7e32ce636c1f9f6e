package net.minecraft;

// Stand-in for Minecraft 1.20.1: SquarePlacementModifier, in_square.
public class class_5450 extends class_6797 {
    private class_5450() {
        super("minecraft:in_square");
    }

    /**
     * Vanilla returns one singleton.
     */
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
