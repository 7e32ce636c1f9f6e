package net.minecraft;

// Stand-in for Minecraft 1.20.1: IntProvider, a range of whole numbers.
public abstract class class_6017 {
    public abstract int getMin();

    public abstract int getMax();
}
