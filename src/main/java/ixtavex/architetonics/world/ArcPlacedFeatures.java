/*
 * Registers two placed features that both scatter the nile configured feature, split by height so
 * that one covers 40 to 80 and the other 0 to 40. bootstrap resolves the configured feature
 * through the context's configured-feature lookup and pairs it with a modifier list from
 * modifiersWithCount. It then registers the result under a key made by registerKey. The keys are
 * static, so other code can refer to the features before bootstrap runs.
 */
package ixtavex.architetonics.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import ixtavex.architetonics.Architetonics;

public class ArcPlacedFeatures {
    public static final class_5321<class_6796> NILE_PLACED_KEY = registerKey("nile_placed");
    public static final class_5321<class_6796> NILE_LOWER_PLACED_KEY = registerKey("nile_lower_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        //upper and lower half of the End's islands
        register(context, NILE_PLACED_KEY, configuredFeatures.method_46747(ArcConfiguredFeatures.NILE_KEY),
                modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(40), class_5843.method_33841(80))));
        register(context, NILE_LOWER_PLACED_KEY, configuredFeatures.method_46747(ArcConfiguredFeatures.NILE_KEY),
                modifiersWithCount(2, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(40))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Architetonics.MOD_ID, name));
    }

    /**
     * The order matters: count sets how many positions to try, in_square spreads them across the
     * chunk, the height modifier picks y, and the biome check drops positions in biomes that don't
     * list the feature; for example, a count of 4 gives four tries per chunk.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
