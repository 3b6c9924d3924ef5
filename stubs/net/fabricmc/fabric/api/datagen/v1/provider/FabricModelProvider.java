// Stand-in for Fabric API's FabricModelProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int run() throws IOException {
        Map<String, JsonElement> files = new TreeMap<>();
        generateBlockStateModels(new class_4910(files::put));
        // Nothing the item generator makes reaches the map written below; Fabric API's run writes
        // item models too.
        generateItemModels(new class_4915());
        return output.write(files);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
