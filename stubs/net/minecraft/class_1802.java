// Stand-in for Minecraft 1.21.1's Items (net.minecraft.item.Items): the vanilla items the mod names, under their game ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8882 = register("popped_chorus_fruit");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8233 = register("chorus_fruit");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8135 = register("magma_cream");
    public static final class_1792 field_8529 = register("book");

    private static class_1792 register(String id) {
        // Each item gets empty settings, so the food, stack size and rarity that the game gives
        // items such as the golden apple are absent here.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
