package net.minecraft;

// Stand-in for Minecraft 1.20.1: ExperienceDroppingBlock, a block that drops experience when mined.
public class class_2431 extends class_2248 {
    private final class_6017 experienceDropped;

    public class_2431(class_4970.class_2251 settings, class_6017 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }

    public class_6017 experienceDropped() {
        return experienceDropped;
    }
}
