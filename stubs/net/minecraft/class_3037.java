// Stand-in for Minecraft 1.21.1's FeatureConfig (net.minecraft.world.gen.feature.FeatureConfig).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    // the config as the game's codec writes it to a data pack
    JsonObject toJson();
}
