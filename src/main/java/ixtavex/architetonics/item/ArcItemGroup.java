/*
 * Registers one creative inventory tab under the mod's namespace and fills it with the mod's
 * blocks as items. The registry call runs once, when the class's static field is initialized, and
 * the built tab is kept in that field. The tab's title comes from a translation key and its icon
 * is a lapis bricks stack. Its contents come from a callback that adds each block in a fixed
 * order. registerItemGroups does no work of its own; calling it only makes the class load, so the
 * registration happens.
 */
package ixtavex.architetonics.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ixtavex.architetonics.Architetonics;
import ixtavex.architetonics.block.ArcBlocks;

public class ArcItemGroup {
    /**
     * The registry id is the mod id paired with "architetonics_group". The title is looked up from
     * the key "itemgroup.architetonics_group", so a language file needs that key for a readable
     * name.
     */
    public static final class_1761 ARCHITETONICS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Architetonics.MOD_ID, "architetonics_group"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.architetonics_group"))
            .method_47320(() -> new class_1799(ArcBlocks.LAPIS_BRICKS)).method_47317((displayContext, entries) -> {
                // Items appear in the tab in the order they are added here. Most groups list a
                // material's base block first, then its stairs, slab and wall. This callback runs
                // when the tab's contents are built, so every ArcBlocks field it reads must
                // already hold its block by then.
                entries.method_45421(ArcBlocks.LAPIS_BRICKS);
                entries.method_45421(ArcBlocks.LAPIS_BRICK_STAIRS);
                entries.method_45421(ArcBlocks.LAPIS_BRICK_SLAB);
                entries.method_45421(ArcBlocks.LAPIS_BRICK_WALL);
                entries.method_45421(ArcBlocks.DIRTSTONE);
                entries.method_45421(ArcBlocks.DIRTSTONE_STAIRS);
                entries.method_45421(ArcBlocks.DIRTSTONE_SLAB);
                entries.method_45421(ArcBlocks.DIRTSTONE_WALL);

                // Blank lines only separate materials in the source; the tab receives one
                // continuous list with no gaps or headings between groups.
                entries.method_45421(ArcBlocks.CAST_IRON_BLOCK);
                entries.method_45421(ArcBlocks.CUT_CAST_IRON_BLOCK);
                entries.method_45421(ArcBlocks.CUT_CAST_IRON_STAIRS);
                entries.method_45421(ArcBlocks.CUT_CAST_IRON_SLAB);
                entries.method_45421(ArcBlocks.CAST_IRON_BARS);
                entries.method_45421(ArcBlocks.CHISELED_CAST_IRON_BLOCK);
                entries.method_45421(ArcBlocks.CAST_IRON_GRATES);

                entries.method_45421(ArcBlocks.CALCITE_STAIRS);
                entries.method_45421(ArcBlocks.CALCITE_SLAB);
                entries.method_45421(ArcBlocks.CALCITE_WALL);
                entries.method_45421(ArcBlocks.CALCITE_BRICKS);
                entries.method_45421(ArcBlocks.CALCITE_BRICK_STAIRS);
                entries.method_45421(ArcBlocks.CALCITE_BRICK_SLAB);
                entries.method_45421(ArcBlocks.CALCITE_BRICK_WALL);
                entries.method_45421(ArcBlocks.POLISHED_CALCITE);
                entries.method_45421(ArcBlocks.POLISHED_CALCITE_STAIRS);
                entries.method_45421(ArcBlocks.POLISHED_CALCITE_SLAB);
                entries.method_45421(ArcBlocks.CHISELED_CALCITE_BRICKS);
                entries.method_45421(ArcBlocks.CALCITE_PILLAR);

                entries.method_45421(ArcBlocks.GRAVELSTONE);
                entries.method_45421(ArcBlocks.GRAVELSTONE_STAIRS);
                entries.method_45421(ArcBlocks.GRAVELSTONE_SLAB);
                entries.method_45421(ArcBlocks.GRAVELSTONE_WALL);

                entries.method_45421(ArcBlocks.POLISHED_DRIPSTONE);
                entries.method_45421(ArcBlocks.POLISHED_DRIPSTONE_STAIRS);
                entries.method_45421(ArcBlocks.POLISHED_DRIPSTONE_SLAB);
                entries.method_45421(ArcBlocks.DRIPSTONE_TILES);
                entries.method_45421(ArcBlocks.DRIPSTONE_TILE_STAIRS);
                entries.method_45421(ArcBlocks.DRIPSTONE_TILE_SLAB);
                entries.method_45421(ArcBlocks.DRIPSTONE_TILE_WALL);

                entries.method_45421(ArcBlocks.GUNPOWDER_BLOCK);
                entries.method_45421(ArcBlocks.SUGAR_CUBE);
                entries.method_45421(ArcBlocks.ROTTEN_FLESH_BLOCK);
                entries.method_45421(ArcBlocks.BOOK_BLOCK);
                entries.method_45421(ArcBlocks.MAGMA_CREAM_BLOCK);

                entries.method_45421(ArcBlocks.NILESTONE);
                entries.method_45421(ArcBlocks.POLISHED_NILESTONE);
                entries.method_45421(ArcBlocks.NILESTONE_BRICKS);
                entries.method_45421(ArcBlocks.NILESTONE_BRICK_STAIRS);
                entries.method_45421(ArcBlocks.NILESTONE_BRICK_SLAB);
                entries.method_45421(ArcBlocks.NILESTONE_BRICK_WALL);
                entries.method_45421(ArcBlocks.NILESTONE_TILES);
                entries.method_45421(ArcBlocks.NILESTONE_TILE_STAIRS);
                entries.method_45421(ArcBlocks.NILESTONE_TILE_SLAB);
                entries.method_45421(ArcBlocks.NILESTONE_TILE_WALL);
                entries.method_45421(ArcBlocks.POLISHED_END_STONE);
                entries.method_45421(ArcBlocks.END_STONE_PILLAR);
                entries.method_45421(ArcBlocks.POLISHED_PURPUR);

                entries.method_45421(ArcBlocks.APPLE_BLOCK);
                entries.method_45421(ArcBlocks.GOLDEN_APPLE_BLOCK);
                entries.method_45421(ArcBlocks.BEETROOT_BLOCK);
                entries.method_45421(ArcBlocks.CARROT_BLOCK);
                entries.method_45421(ArcBlocks.GOLDEN_CARROT_BLOCK);
                entries.method_45421(ArcBlocks.POTATO_BLOCK);
                entries.method_45421(ArcBlocks.CHORUS_FRUIT_BLOCK);
                entries.method_45421(ArcBlocks.COCOA_BLOCK);
                entries.method_45421(ArcBlocks.COCOA_TILES);

                entries.method_45421(ArcBlocks.STICK_BUNDLE);
                entries.method_45421(ArcBlocks.STICK_POLE);

            }).method_47324());

    /**
     * The body is empty. Calling this from mod setup forces the class to initialize, which runs
     * the registration in the field above. Later calls add nothing, because a class is initialized
     * only once.
     */
    public static void registerItemGroups() {

    }
}
