// Stand-in for Minecraft 1.21.1's RecipeProvider (net.minecraft.data.server.recipe.RecipeProvider): the recipe helpers
// the mod calls, with the game's recipe ids and JSON layout.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + getItemId(item).path();
    }

    public static class_175 method_10426(class_1935 item) {
        // The item is ignored and an empty criterion returned, where the game builds an
        // inventory-changed trigger for that item.
        return new class_175();
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", ingredient(input));
        json.add("result", result(output, count));
        // The game also exports an unlock advancement with the recipe; this exports the recipe
        // JSON alone.
        exporter.accept(class_2960.method_60655("minecraft",
                getItemId(output).path() + "_from_" + getItemId(input).path() + "_stonecutting"), json);
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem).method_10431(exporter);
        JsonArray ingredients = new JsonArray();
        ingredients.add(ingredient(compactItem));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", reverseCategory.craftingCategory);
        json.add("ingredients", ingredients);
        json.add("result", result(baseItem, 9));
        exporter.accept(getItemId(baseItem), json);
    }

    static class_2960 getItemId(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", getItemId(item).toString());
        return json;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", getItemId(item).toString());
        return json;
    }
}
