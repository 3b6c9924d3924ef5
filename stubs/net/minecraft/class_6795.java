// Stand-in for Minecraft 1.21.1's HeightRangePlacementModifier
// (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier): a uniform height between two offsets.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6795 extends class_6797 {
    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        super("height_range");
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", absolute(minOffset));
        height.add("max_inclusive", absolute(maxOffset));
        json.add("height", height);
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    /**
     * Writes every offset as absolute; the game encodes relative offsets as above_bottom or
     * below_top.
     */
    private static JsonObject absolute(class_5843 offset) {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", offset.absolute());
        return json;
    }
}
