package net.minecraft;

// Stand-in for Minecraft 1.20.1: GenerationStep.
public class class_2893 {
    // Feature: the step at which a feature is placed.
    public enum class_2895 {
        field_13176
    }
}
