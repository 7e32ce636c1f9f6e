package net.minecraft;

// Stand-in for Minecraft 1.20.1: TagProvider.
public abstract class class_2474<T> implements class_2405 {
    protected abstract void method_10514(class_7225.class_7874 lookup);
}
