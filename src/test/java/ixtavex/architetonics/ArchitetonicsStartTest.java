/*
 * Starts the mod through KnotClient.start and checks the resulting state: block types and settings
 * in the block registry, the contents and title of the mod's item tab, the render layers set for
 * see-through blocks, and which biomes receive the two nilestone placed features.
 */
package ixtavex.architetonics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class ArchitetonicsStartTest {
    private static class_2248 block(String path) {
        return class_7923.field_41175.get(class_2960.method_60655("architetonics", path));
    }

    @Test
    void startThroughFabricModJsonRegistersBlocksTabLayersAndEndFeatures() throws Exception {
        KnotClient.start();

        class_2510 stairs = (class_2510) block("nilestone_brick_stairs");
        // A stairs block keeps the state it is cut from, and that state's block must be the
        // registered bricks.
        assertEquals(block("nilestone_bricks"), stairs.baseBlockState.method_26204());
        assertTrue(block("calcite_slab") instanceof class_2482);
        assertTrue(block("gravelstone_wall") instanceof class_2544);
        assertTrue(block("end_stone_pillar") instanceof class_2465);
        assertTrue(block("cast_iron_bars") instanceof class_2389);
        class_2248 magmaCream = block("magma_cream_block");
        assertFalse(magmaCream.settings.opaque);
        // The settings default slipperiness is 0.6, so this passes only if the block sets 0.989
        // itself.
        assertEquals(0.989f, magmaCream.settings.slipperiness);

        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("architetonics", "architetonics_group"));
        List<class_1799> entries = tab.getDisplayStacks();
        // There are 67 stacks in insertion order: index 0 is lapis bricks, and index 66, the last,
        // is the stick pole.
        assertEquals(67, entries.size());
        assertEquals(block("lapis_bricks").method_8389(), entries.get(0).getItem());
        assertEquals(block("stick_pole").method_8389(), entries.get(66).getItem());
        assertEquals("Architetonics", KnotClient.translate(tab.getDisplayName()));

        for (String crop : List.of("apple_block", "golden_apple_block", "beetroot_block", "carrot_block",
                "golden_carrot_block", "chorus_fruit_block", "potato_block", "stick_pole")) {
            // The block name is passed as the failure message, so a failing case names the crop.
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block(crop)), crop);
        }
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(magmaCream));

        // Each string is a placed feature id and its generation step, in the order the features
        // were added.
        List<String> nilestone = List.of("architetonics:nile_placed at raw_generation", "architetonics:nile_lower_placed at raw_generation");
        for (class_5321<class_1959> end : List.of(class_1972.field_9411, class_1972.field_9442, class_1972.field_9447,
                class_1972.field_9457, class_1972.field_9465)) {
            assertEquals(nilestone, KnotClient.featuresOf(end));
        }
        // The plains key reuses the End key's registry id, so only the biome id differs; an empty
        // list shows that the selector is limited to the listed biomes.
        assertEquals(List.of(), KnotClient.featuresOf(new class_5321<>(class_1972.field_9411.registry(), class_2960.method_60655("minecraft", "plains"))));
    }
}
