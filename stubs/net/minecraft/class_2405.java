package net.minecraft;

import java.io.IOException;

// Stand-in for Minecraft 1.20.1: DataProvider, one part of the data generator's output.
public interface class_2405 {
    String method_10321();

    void run() throws IOException;
}
