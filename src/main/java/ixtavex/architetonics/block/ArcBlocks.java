/*
 * Declares every block of the mod as a static final field whose initializer registers both the
 * block and a block item. The JVM runs these initializers in declaration order the first time the
 * class is initialized, and Architetonics triggers that by calling registerArcBlocks;
 * ArchitetonicsClient later reads the same fields. Full blocks mostly copy a vanilla block's
 * settings with copyOf. Stairs, slabs and walls instead build fresh settings, and each stairs
 * block takes the method_9564 state of a base block.
 */
package ixtavex.architetonics.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import ixtavex.architetonics.Architetonics;

/**
 * Static fields initialize top to bottom, so a field may only read blocks declared above it;
 * reading one declared lower would give null, and calling method_9564 on it would throw a
 * NullPointerException during class initialization and stop all registration.
 */
public class ArcBlocks {

    //lapis
    public static final class_2248 LAPIS_BRICKS = registerBlock("lapis_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10441)));
    /**
     * LAPIS_BRICKS is already registered when this runs, so its state serves as the stairs' base.
     * The settings are built anew from method_9637 with method_9632(4f) and method_29292, so
     * nothing from the copied lapis settings carries over.
     */
    public static final class_2248 LAPIS_BRICK_STAIRS = registerBlock("lapis_brick_stairs",
            new class_2510(ArcBlocks.LAPIS_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    /**
     * Slabs and walls here get only that fresh settings chain and no base block, so nothing in
     * code ties them to LAPIS_BRICKS beyond the shared name prefix.
     */
    public static final class_2248 LAPIS_BRICK_SLAB = registerBlock("lapis_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 LAPIS_BRICK_WALL = registerBlock("lapis_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    //dirtstone
    public static final class_2248 MOSS_PEAT = registerBlock("moss_peat",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    /**
     * DIRTSTONE and GRAVELSTONE both copy settings from class_2246.field_9979 and use the plain
     * class_2248, so they differ only in their ids.
     */
    public static final class_2248 DIRTSTONE = registerBlock("dirtstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));

    /**
     * Like every stairs block in this class, this one must stay below DIRTSTONE, whose state it
     * reads.
     */
    public static final class_2248 DIRTSTONE_STAIRS = registerBlock("dirtstone_stairs",
            new class_2510(ArcBlocks.DIRTSTONE.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 DIRTSTONE_SLAB = registerBlock("dirtstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 DIRTSTONE_WALL = registerBlock("dirtstone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 GRAVELSTONE = registerBlock("gravelstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));

    /**
     * Reads GRAVELSTONE's state, so the same ordering rule applies to this field.
     */
    public static final class_2248 GRAVELSTONE_STAIRS = registerBlock("gravelstone_stairs",
            new class_2510(ArcBlocks.GRAVELSTONE.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 GRAVELSTONE_SLAB = registerBlock("gravelstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 GRAVELSTONE_WALL = registerBlock("gravelstone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    //iron

    public static final class_2248 CAST_IRON_BLOCK = registerBlock("cast_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));
    /**
     * The cast-iron full blocks, grates and bars all copy class_2246.field_22108; only the block
     * class differs, and the bars alone use class_2389.
     */
    public static final class_2248 CHISELED_CAST_IRON_BLOCK = registerBlock("chiseled_cast_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));
    public static final class_2248 CUT_CAST_IRON_BLOCK = registerBlock("cut_cast_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));
    /**
     * The cut cast iron family has stairs and a slab but no wall, and its stairs read
     * CUT_CAST_IRON_BLOCK's state, not CAST_IRON_BLOCK's.
     */
    public static final class_2248 CUT_CAST_IRON_STAIRS = registerBlock("cut_cast_iron_stairs",
            new class_2510(ArcBlocks.CUT_CAST_IRON_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CUT_CAST_IRON_SLAB = registerBlock("cut_cast_iron_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CAST_IRON_GRATES = registerBlock("cast_iron_grates",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));
    public static final class_2248 CAST_IRON_BARS = registerBlock("cast_iron_bars",
            new class_2389(FabricBlockSettings.copyOf(class_2246.field_22108)));

    //calcite/dripstone
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
            new class_2510(class_2246.field_27114.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    /**
     * The calcite stairs just above take their state from the vanilla class_2246.field_27114
     * rather than from a field of this class, so they carry no ordering constraint; this slab and
     * the wall below likewise have no full block of their own here.
     */
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
            new class_2510(ArcBlocks.POLISHED_CALCITE.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
            new class_2510(ArcBlocks.CALCITE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    /**
     * CALCITE_PILLAR copies the same calcite settings as POLISHED_CALCITE and CALCITE_BRICKS, so
     * its class_2465 block class is the only thing that sets it apart.
     */
    public static final class_2248 CALCITE_PILLAR = registerBlock("calcite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CHISELED_CALCITE_BRICKS = registerBlock("chiseled_calcite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * DRIPSTONE_TILES is a class_2465 like the pillars and is also the base of
     * DRIPSTONE_TILE_STAIRS, so those stairs start from whatever method_9564 returns for that
     * class.
     */
    public static final class_2248 DRIPSTONE_TILES = registerBlock("dripstone_tiles",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_28049)));
    public static final class_2248 DRIPSTONE_TILE_STAIRS = registerBlock("dripstone_tile_stairs",
            new class_2510(ArcBlocks.DRIPSTONE_TILES.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 DRIPSTONE_TILE_SLAB = registerBlock("dripstone_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 DRIPSTONE_TILE_WALL = registerBlock("dripstone_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28049)));
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
            new class_2510(ArcBlocks.POLISHED_DRIPSTONE.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    //misc drops
    public static final class_2248 GUNPOWDER_BLOCK = registerBlock("gunpowder_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102)));
    public static final class_2248 ROTTEN_FLESH_BLOCK = registerBlock("rotten_flesh_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_21211)));
    public static final class_2248 SUGAR_CUBE = registerBlock("sugar_cube",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102)));
    /**
     * BOOK_BLOCK is the only block built from a class of this mod's own package, BookBlock, with
     * settings copied from class_2246.field_10161.
     */
    public static final class_2248 BOOK_BLOCK = registerBlock("book_block",
            new BookBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BOOK_SLAB is the one slab that copies a block's settings instead of using the fresh 4f
     * chain, so it matches BOOK_BLOCK's field_10161 settings.
     */
    public static final class_2248 BOOK_SLAB = registerBlock("book_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Copies field_21212 and then overrides two values: nonOpaque, which ArchitetonicsClient pairs
     * with the layer from method_23583, and a slipperiness of 0.989f that replaces the copied
     * value.
     */
    public static final class_2248 MAGMA_CREAM_BLOCK = registerBlock("magma_cream_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_21212).nonOpaque().slipperiness(0.989f)));

    /**
     * The nilestone blocks all copy class_2246.field_23869. The bricks and the tiles each get
     * stairs, a slab and a wall, while NILESTONE and POLISHED_NILESTONE get none.
     */
    public static final class_2248 NILESTONE = registerBlock("nilestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 POLISHED_NILESTONE = registerBlock("polished_nilestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 NILESTONE_BRICKS = registerBlock("nilestone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));

    public static final class_2248 NILESTONE_BRICK_STAIRS = registerBlock("nilestone_brick_stairs",
            new class_2510(ArcBlocks.NILESTONE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 NILESTONE_BRICK_SLAB = registerBlock("nilestone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 NILESTONE_BRICK_WALL = registerBlock("nilestone_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    public static final class_2248 NILESTONE_TILES = registerBlock("nilestone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 NILESTONE_TILE_STAIRS = registerBlock("nilestone_tile_stairs",
            new class_2510(ArcBlocks.NILESTONE_TILES.method_9564(), class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 NILESTONE_TILE_SLAB = registerBlock("nilestone_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));
    public static final class_2248 NILESTONE_TILE_WALL = registerBlock("nilestone_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_29292()));

    /**
     * END_STONE_PILLAR and POLISHED_END_STONE both copy field_10471; the pillar uses class_2465
     * and the polished block the plain class_2248.
     */
    public static final class_2248 END_STONE_PILLAR = registerBlock("end_stone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10471)));
    public static final class_2248 POLISHED_END_STONE = registerBlock("polished_end_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10471)));
    public static final class_2248 POLISHED_PURPUR = registerBlock("polished_purpur",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10286)));

    //crops, multiple colors needed for crops
    public static final class_2248 APPLE_BLOCK = registerBlock("apple_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));
    /**
     * Apple, beetroot, carrot, potato, chorus fruit, golden apple and golden carrot blocks all
     * copy class_2246.field_46282, and each of these seven also gets a render layer in
     * ArchitetonicsClient.
     */
    public static final class_2248 BEETROOT_BLOCK = registerBlock("beetroot_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));

    public static final class_2248 CARROT_BLOCK = registerBlock("carrot_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));
    /**
     * COCOA_BLOCK and COCOA_TILES copy class_2246.field_10340 instead and get no render layer in
     * ArchitetonicsClient.
     */
    public static final class_2248 COCOA_BLOCK = registerBlock("cocoa_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340))); //TODO: flammable
    public static final class_2248 COCOA_TILES = registerBlock("cocoa_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 POTATO_BLOCK = registerBlock("potato_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));
    /**
     * STICK_BUNDLE is a class_2465 copying field_10431. STICK_POLE below copies field_10252, adds
     * nonOpaque, and is the only non-food block that ArchitetonicsClient gives a layer.
     */
    public static final class_2248 STICK_BUNDLE = registerBlock("stick_bundle",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 STICK_POLE = registerBlock("stick_pole",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10252).nonOpaque()));

    //personal
    //TODO: cacoa color
    public static final class_2248 CHORUS_FRUIT_BLOCK = registerBlock("chorus_fruit_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));
    /**
     * Same field_46282 settings as the other food blocks; the golden variants differ only in id.
     */
    public static final class_2248 GOLDEN_APPLE_BLOCK = registerBlock("golden_apple_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));
    public static final class_2248 GOLDEN_CARROT_BLOCK = registerBlock("golden_carrot_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_46282)));

    /**
     * Registers the item first, then the block, both under the identifier that
     * class_2960.method_60655 builds from MOD_ID and the name, so "lapis_bricks" yields the same
     * architetonics-namespaced id in class_7923.field_41175 and field_41178. The field stores the
     * value returned by method_10230, not the argument.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Architetonics.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh class_1792.class_1793 settings and registers it
     * in class_7923.field_41178. Because registerBlock always calls this, every block gets an item
     * and none can skip it; registerBlock discards the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Architetonics.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs. Its real effect is that calling a static method forces ArcBlocks to
     * initialize, which runs every registerBlock call above before this line, unless an earlier
     * reference to a field has already done so. A second call only logs again, since a class
     * initializes once.
     */
    public static void registerArcBlocks() {
        Architetonics.LOGGER.info("Registering Blocks for " + Architetonics.MOD_ID);


    }
}
