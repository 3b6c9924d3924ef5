// Stand-in for Minecraft 1.21.1's BiomeKeys (net.minecraft.world.biome.BiomeKeys): the five End biomes.
package net.minecraft;

/**
 * Only the five End keys are here; the game declares every vanilla biome.
 */
public class class_1972 {
    public static final class_5321<class_1959> field_9411 = of("the_end");
    public static final class_5321<class_1959> field_9442 = of("end_highlands");
    public static final class_5321<class_1959> field_9447 = of("end_midlands");
    public static final class_5321<class_1959> field_9457 = of("small_end_islands");
    public static final class_5321<class_1959> field_9465 = of("end_barrens");

    private static class_5321<class_1959> of(String id) {
        return new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", id));
    }
}
