package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: FeatureConfig.
public interface class_3037 {
    JsonObject toJson();
}
