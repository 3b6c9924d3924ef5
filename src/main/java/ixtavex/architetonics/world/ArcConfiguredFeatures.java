/*
 * Registers the mod's "nile" configured feature: NILE_KEY is built once at class load, and
 * bootstrap registers under it an ore feature that swaps end stone for the default state of
 * ArcBlocks.NILESTONE in blobs of size 64.
 */
package ixtavex.architetonics.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import ixtavex.architetonics.Architetonics;
import ixtavex.architetonics.block.ArcBlocks;

public class ArcConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> NILE_KEY = registerKey("nile");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        List<class_3124.class_5876> endNilestoneBlobs =
                List.of(class_3124.method_33994(endReplaceables, ArcBlocks.NILESTONE.method_9564()));

        //blobs as big as the game's stone blobs
        register(context, NILE_KEY, class_3031.field_13517, new class_3124(endNilestoneBlobs, 64));
    }

    /**
     * Turns a bare name into a configured-feature key in the mod's namespace, so "nile" becomes
     * the id <mod id>:nile in that registry.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Architetonics.MOD_ID, name));
    }

    /**
     * Wraps feature and config into one configured feature; FC ties the config's type to the
     * feature's, so a mismatched pair fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
