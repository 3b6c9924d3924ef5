// Stand-in for Minecraft 1.21.1's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier):
// the modifier as its codec writes it.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    protected final JsonObject json = new JsonObject();

    protected class_6797(String type) {
        json.addProperty("type", "minecraft:" + type);
    }
}
