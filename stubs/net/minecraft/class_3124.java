// Stand-in for Minecraft 1.21.1's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig): blobs of a size,
// each target a rule for the block replaced and the state placed.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonArray targetsJson = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            // Only the block id is written; the game's codec also writes the state's properties
            // under Properties when it has any.
            state.addProperty("Name", class_7923.field_41175.getId(target.state.method_26204()).toString());
            JsonObject targetJson = new JsonObject();
            targetJson.add("state", state);
            targetJson.add("target", target.target.json);
            targetsJson.add(targetJson);
        }
        JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", 0.0f);
        json.addProperty("size", size);
        json.add("targets", targetsJson);
        return json;
    }

    // OreFeatureConfig.Target
    public static class class_5876 {
        private final class_3825 target;
        private final class_2680 state;

        private class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
