package net.minecraft;

// Stand-in for Minecraft 1.20.1: RarityFilterPlacementModifier, rarity_filter.
public class class_6799 extends class_6797 {
    private class_6799(int chance) {
        super("minecraft:rarity_filter");
        json().addProperty("chance", chance);
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
