package net.minecraft;

// Stand-in for Minecraft 1.20.1: Item.
public class class_1792 implements class_1935 {
    /**
     * Settings are discarded.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    // Settings
    public static class class_1793 {
    }
}
