/*
 * Registers two placed features, NILE_PLACED_KEY and NILE_LOWER_PLACED_KEY, through Fabric's
 * BiomeModifications. Both go to the same five class_1972 biome keys in the
 * class_2893.class_2895.field_13174 step.
 */
package ixtavex.architetonics.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import ixtavex.architetonics.world.ArcPlacedFeatures;

public class ArcBlobGeneration {
    public static void generateBlobs() {
        // The selector is built again for each call with identical keys, so changing the biome set
        // means editing both calls.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9442, class_1972.field_9447, class_1972.field_9411, class_1972.field_9457),
                class_2893.class_2895.field_13174, ArcPlacedFeatures.NILE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9442, class_1972.field_9447, class_1972.field_9411, class_1972.field_9457),
                class_2893.class_2895.field_13174, ArcPlacedFeatures.NILE_LOWER_PLACED_KEY);
    }
}
