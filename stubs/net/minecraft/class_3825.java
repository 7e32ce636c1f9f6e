package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: RuleTest, which blocks an ore may replace.
public abstract class class_3825 {
    public abstract JsonObject toJson();
}
