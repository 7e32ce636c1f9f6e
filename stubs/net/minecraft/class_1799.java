package net.minecraft;

// Stand-in for Minecraft 1.20.1: ItemStack.
public class class_1799 {
    private final class_1792 item;

    /**
     * Holds no stack count.
     */
    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 getItem() {
        return item;
    }
}
