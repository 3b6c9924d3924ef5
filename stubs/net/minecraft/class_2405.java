// Stand-in for Minecraft 1.21.1's DataProvider (net.minecraft.data.DataProvider).
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    // stands in for run(DataWriter): writes the provider's files and returns how many it wrote
    int run() throws IOException;

    String method_10321();
}
