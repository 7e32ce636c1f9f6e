package net.minecraft;

// Stand-in for Minecraft 1.20.1: AbstractBlock, which holds a block's settings.
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    // Settings: how hard a block is to break and how it resists explosions.
    public static class class_2251 {
        public final float hardness;
        public final float resistance;

        public class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /**
         * Minecraft's copy also carries sound and the tool requirement.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
