// Stand-in for Minecraft 1.21.1's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature): a configured feature
// and where it is placed.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.json));
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.registryKey().method_29177().toString());
        json.add("placement", placement);
        return json;
    }
}
