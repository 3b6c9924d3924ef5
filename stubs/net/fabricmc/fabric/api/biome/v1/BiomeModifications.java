// Stand-in for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1.BiomeModifications): keeps each feature
// added, with its biome selector and generation step, for the host to place when it builds a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<AddedFeature> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDED.add(new AddedFeature(selector, step, placedFeatureKey));
    }

    // the features the biome gets, in the order added
    public static List<AddedFeature> featuresOf(class_5321<class_1959> biome) {
        return ADDED.stream().filter(added -> added.selector().test(() -> biome)).toList();
    }

    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
