// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 itemProvider) {
        inputs.put(c, itemProvider);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        // Drops the criterion; the game keeps it and rejects export of a recipe with none.
        return this;
    }

    public void method_10431(class_8790 exporter) {
        // The game also checks that each pattern symbol and each key match up; this does not.
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(c.toString(), class_2446.ingredient(item)));
        JsonArray patternJson = new JsonArray();
        pattern.forEach(patternJson::add);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory);
        json.add("key", key);
        json.add("pattern", patternJson);
        json.add("result", class_2446.result(output, count));
        exporter.accept(class_2446.getItemId(output), json);
    }
}
