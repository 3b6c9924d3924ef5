// Stand-in for Minecraft 1.21.1's RecipeExporter (net.minecraft.data.server.recipe.RecipeExporter): takes each recipe
// as the game writes it to a data pack.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
