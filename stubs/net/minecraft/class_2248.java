package net.minecraft;

// Stand-in for Minecraft 1.20.1: Block, with its default state and its item.
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 asItem() {
        return item;
    }
}
