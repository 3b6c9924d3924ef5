// Stand-in for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider):
// writes each recipe under the mod's namespace; a recipe id written twice fails, as in the game.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is dropped here, whereas Fabric API hands it on to the game's
        // recipe provider.
        this.output = output;
    }

    @Override
    public int run() throws IOException {
        Map<String, JsonElement> files = new TreeMap<>();
        method_10419((recipeId, recipe) -> {
            if (files.put("data/" + output.getModId() + "/recipe/" + recipeId.path() + ".json", recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + recipeId.path());
            }
        });
        return output.write(files);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
