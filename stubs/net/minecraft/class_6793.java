package net.minecraft;

// Stand-in for Minecraft 1.20.1: CountPlacementModifier, count.
public class class_6793 extends class_6797 {
    private class_6793(int count) {
        super("minecraft:count");
        json().addProperty("count", count);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
