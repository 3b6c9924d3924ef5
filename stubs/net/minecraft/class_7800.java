// Stand-in for Minecraft 1.21.1's RecipeCategory (net.minecraft.recipe.book.RecipeCategory), with the crafting book
// category the game writes for each.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40635("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
