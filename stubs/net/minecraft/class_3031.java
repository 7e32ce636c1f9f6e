package net.minecraft;

// Stand-in for Minecraft 1.20.1: Feature, a kind of world generation feature by its id.
public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_29061 = new class_3031<>(new class_2960("minecraft", "scattered_ore"));

    private final class_2960 id;

    private class_3031(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return id;
    }
}
