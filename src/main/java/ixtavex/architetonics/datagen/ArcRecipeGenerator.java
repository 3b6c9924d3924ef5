/*
 * Builds the mod's recipes for Fabric data generation. ArcRecipeGenerator passes its constructor
 * arguments to FabricRecipeProvider, and its one override, method_10419, sends every recipe to the
 * exporter it is given. Each block family, marked by a // heading, is built from a base ingredient
 * through class_2447 builder chains, followed by one-line method_33715, method_33717 and
 * method_36325 helper calls. Many families are layered, so the output of one recipe is the input
 * of the next, and renaming or removing an ArcBlocks entry breaks every line that names it. Every
 * call passes class_7800.field_40634 as its first category; class_7800.field_40635 appears only as
 * the second category of the method_36325 calls.
 */
package ixtavex.architetonics.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import ixtavex.architetonics.block.ArcBlocks;

/**
 * Keeps no fields of its own. Every recipe is assembled inside method_10419 from ArcBlocks
 * constants and from fields of class_1802 and class_2246, and is rebuilt on each call.
 */
public class ArcRecipeGenerator extends FabricRecipeProvider {
    /**
     * The registries future is handed to FabricRecipeProvider unchanged, and nothing in this class
     * reads it.
     */
    public ArcRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Takes the exporter that collects the results. Every builder chain below ends in
     * method_10431(exporter), and every helper takes exporter as its first argument, so a chain
     * that skips that final call produces nothing.
     */
    @Override
    public void method_10419(class_8790 exporter) {
            //Lapis Bricks
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.LAPIS_BRICKS, 1).method_10439("LL").method_10439("LL").method_10434('L', class_1802.field_8759).method_10429(method_32807(class_1802.field_8759), method_10426(class_1802.field_8759)).method_10431(exporter);
        // Six LAPIS_BRICKS in a staircase shape give 4 stairs. The spaces pad the first two rows
        // to the three-column width of the last and leave those cells empty. The same shape and
        // count recur for every stairs recipe below.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.LAPIS_BRICK_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.LAPIS_BRICKS).method_10429(method_32807(ArcBlocks.LAPIS_BRICKS), method_10426(ArcBlocks.LAPIS_BRICKS)).method_10431(exporter);
        // A single row of three bricks yields 6 slabs, two per brick. This matches the count of 2
        // passed to the method_33715 calls that follow.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.LAPIS_BRICK_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.LAPIS_BRICKS).method_10429(method_32807(ArcBlocks.LAPIS_BRICKS), method_10426(ArcBlocks.LAPIS_BRICKS)).method_10431(exporter);
        // Two full rows of three, six bricks in all, yield 6 walls, one wall per brick.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.LAPIS_BRICK_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.LAPIS_BRICKS).method_10429(method_32807(ArcBlocks.LAPIS_BRICKS), method_10426(ArcBlocks.LAPIS_BRICKS)).method_10431(exporter);

        // Each helper takes exporter, a category, the output and then the input. method_33715 also
        // takes a count, which is 2 in every call here, while method_33717 takes none. This group
        // starts from LAPIS_BRICKS.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_SLAB, ArcBlocks.LAPIS_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_STAIRS, ArcBlocks.LAPIS_BRICKS);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_WALL, ArcBlocks.LAPIS_BRICKS);

        // Repeats the three lapis shapes with class_2246.field_10441 as the input, and the last
        // call adds LAPIS_BRICKS itself. Every shape can therefore come from either the bricks or
        // that block.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_SLAB, class_2246.field_10441, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_STAIRS, class_2246.field_10441);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICK_WALL, class_2246.field_10441);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.LAPIS_BRICKS, class_2246.field_10441);


            //Dirtstone
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DIRTSTONE, 1).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_10566).method_10429(method_32807(class_2246.field_10566), method_10426(class_2246.field_10566)).method_10431(exporter);
        // The DIRTSTONE shapes all take DIRTSTONE as their input, so class_2246.field_10566 enters
        // only through the four-to-one grid above. Unlike the lapis group, none of the helpers
        // below start from the base block.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DIRTSTONE_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.DIRTSTONE).method_10429(method_32807(ArcBlocks.DIRTSTONE), method_10426(ArcBlocks.DIRTSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DIRTSTONE_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.DIRTSTONE).method_10429(method_32807(ArcBlocks.DIRTSTONE), method_10426(ArcBlocks.DIRTSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DIRTSTONE_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.DIRTSTONE).method_10429(method_32807(ArcBlocks.DIRTSTONE), method_10426(ArcBlocks.DIRTSTONE)).method_10431(exporter);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.DIRTSTONE_SLAB, ArcBlocks.DIRTSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DIRTSTONE_STAIRS, ArcBlocks.DIRTSTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DIRTSTONE_WALL, ArcBlocks.DIRTSTONE);




            //Cast Iron
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CAST_IRON_BARS, 8).method_10439("MLM").method_10439("MLM").method_10434('L', class_1802.field_8713).method_10434('M', class_1802.field_8620).method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)).method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713)).method_10431(exporter);
        // A three-by-three checkerboard of 5 M and 4 L gives 2 CAST_IRON_BLOCK. Its two criteria
        // are the same as in the bars recipe above.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CAST_IRON_BLOCK, 2).method_10439("MLM").method_10439("LML").method_10439("MLM").method_10434('L', class_1802.field_8713).method_10434('M', class_1802.field_8620).method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)).method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713)).method_10431(exporter);

        // CAST_IRON_GRATES can be made three ways: by method_33717 from CAST_IRON_BLOCK, by
        // method_33717 from CUT_CAST_IRON_BLOCK, or by the shaped ring below.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CAST_IRON_GRATES, ArcBlocks.CAST_IRON_BLOCK);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CAST_IRON_GRATES, ArcBlocks.CUT_CAST_IRON_BLOCK);
        // Four CAST_IRON_BLOCK set in a diamond, with the centre and the corners left empty, give
        // 2 grates.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CAST_IRON_GRATES, 2).method_10439(" L ").method_10439("L L").method_10439(" L ").method_10434('L', ArcBlocks.CAST_IRON_BLOCK).method_10429(method_32807(ArcBlocks.CAST_IRON_BLOCK), method_10426(ArcBlocks.CAST_IRON_BLOCK)).method_10431(exporter);

        // Uses the same two-source method_33717 pair as the grates, this time for
        // CHISELED_CAST_IRON_BLOCK.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CHISELED_CAST_IRON_BLOCK, ArcBlocks.CAST_IRON_BLOCK);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CHISELED_CAST_IRON_BLOCK, ArcBlocks.CUT_CAST_IRON_BLOCK);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CHISELED_CAST_IRON_BLOCK, 1).method_10439("M").method_10439("M").method_10434('M', ArcBlocks.CHISELED_CAST_IRON_BLOCK).method_10429(method_32807(ArcBlocks.CHISELED_CAST_IRON_BLOCK), method_10426(ArcBlocks.CHISELED_CAST_IRON_BLOCK)).method_10431(exporter);

        // CUT_CAST_IRON_BLOCK comes only from CAST_IRON_BLOCK: one input through method_33717, or
        // four inputs in the two-by-two grid below, which gives 1.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_BLOCK, ArcBlocks.CAST_IRON_BLOCK);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_BLOCK, 1).method_10439("MM").method_10439("MM").method_10434('M', ArcBlocks.CAST_IRON_BLOCK).method_10429(method_32807(ArcBlocks.CAST_IRON_BLOCK), method_10426(ArcBlocks.CAST_IRON_BLOCK)).method_10431(exporter);

        // Cut slabs take a count of 2 from either block. The shaped recipe after them turns three
        // CUT_CAST_IRON_BLOCK into 6, which is also two per block.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_SLAB, ArcBlocks.CUT_CAST_IRON_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_SLAB, ArcBlocks.CAST_IRON_BLOCK, 2);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_SLAB, 6).method_10439("MMM").method_10434('M', ArcBlocks.CUT_CAST_IRON_BLOCK).method_10429(method_32807(ArcBlocks.CUT_CAST_IRON_BLOCK), method_10426(ArcBlocks.CUT_CAST_IRON_BLOCK)).method_10431(exporter);

        // The stairs follow the slab layout: method_33717 from either block, plus the six-cell
        // staircase from CUT_CAST_IRON_BLOCK, which gives 4.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_STAIRS, ArcBlocks.CUT_CAST_IRON_BLOCK);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_STAIRS, ArcBlocks.CAST_IRON_BLOCK);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CUT_CAST_IRON_STAIRS, 4).method_10439("M  ").method_10439("MM ").method_10439("MMM").method_10434('M', ArcBlocks.CUT_CAST_IRON_BLOCK).method_10429(method_32807(ArcBlocks.CUT_CAST_IRON_BLOCK), method_10426(ArcBlocks.CUT_CAST_IRON_BLOCK)).method_10431(exporter);


            //Calcite Bricks
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_BRICKS, 1).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);
        // The calcite bricks family mirrors the lapis one, with class_2246.field_27114 as its
        // base. Four of that block make one CALCITE_BRICKS, which then feeds the stairs, slab and
        // wall here.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_BRICK_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.CALCITE_BRICKS).method_10429(method_32807(ArcBlocks.CALCITE_BRICKS), method_10426(ArcBlocks.CALCITE_BRICKS)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_BRICK_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.CALCITE_BRICKS).method_10429(method_32807(ArcBlocks.CALCITE_BRICKS), method_10426(ArcBlocks.CALCITE_BRICKS)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_BRICK_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.CALCITE_BRICKS).method_10429(method_32807(ArcBlocks.CALCITE_BRICKS), method_10426(ArcBlocks.CALCITE_BRICKS)).method_10431(exporter);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_SLAB, ArcBlocks.CALCITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_STAIRS, ArcBlocks.CALCITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_WALL, ArcBlocks.CALCITE_BRICKS);

        // Each brick shape can also be made straight from class_2246.field_27114 through the
        // helpers, skipping the brick step. The last call makes CALCITE_BRICKS themselves from it.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_SLAB, class_2246.field_27114, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICK_WALL, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_BRICKS, class_2246.field_27114);

        // A second, plainer set of CALCITE_SLAB, CALCITE_STAIRS and CALCITE_WALL is made directly
        // from class_2246.field_27114. It comes both from the helpers here and from the shaped
        // recipes below, which use the same counts as the brick set.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.CALCITE_SLAB, class_2246.field_27114, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_WALL, class_2246.field_27114);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_SLAB, 6).method_10439("LLL").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);

        // CHISELED_CALCITE_BRICKS has no shaped recipe; both of its sources go through
        // method_33717.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CHISELED_CALCITE_BRICKS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CHISELED_CALCITE_BRICKS, ArcBlocks.CALCITE_BRICKS);

        // The pillar comes through method_33717 from the bricks or the base block. Alternatively,
        // two class_2246.field_27114 stacked in one column give 2 pillars.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_PILLAR, ArcBlocks.CALCITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.CALCITE_PILLAR, class_2246.field_27114);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.CALCITE_PILLAR, 2).method_10439("L").method_10439("L").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);

        // Four base blocks give 4 POLISHED_CALCITE, one per input. The method_33717 call below,
        // which takes no count, uses the same base block.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_CALCITE, 4).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_27114).method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114)).method_10431(exporter);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.POLISHED_CALCITE, class_2246.field_27114);


            //Gravelstone
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.GRAVELSTONE, 1).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_10255).method_10429(method_32807(class_2246.field_10255), method_10426(class_2246.field_10255)).method_10431(exporter);
        // Follows the same layout as the dirtstone group. class_2246.field_10255 is the
        // four-per-block ingredient, and every shape and helper below takes GRAVELSTONE as its
        // input.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.GRAVELSTONE_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.GRAVELSTONE).method_10429(method_32807(ArcBlocks.GRAVELSTONE), method_10426(ArcBlocks.GRAVELSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.GRAVELSTONE_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.GRAVELSTONE).method_10429(method_32807(ArcBlocks.GRAVELSTONE), method_10426(ArcBlocks.GRAVELSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.GRAVELSTONE_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.GRAVELSTONE).method_10429(method_32807(ArcBlocks.GRAVELSTONE), method_10426(ArcBlocks.GRAVELSTONE)).method_10431(exporter);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.GRAVELSTONE_SLAB, ArcBlocks.GRAVELSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.GRAVELSTONE_STAIRS, ArcBlocks.GRAVELSTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.GRAVELSTONE_WALL, ArcBlocks.GRAVELSTONE);
        

            //Dripstone
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE, 4).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_28049).method_10429(method_32807(class_2246.field_28049), method_10426(class_2246.field_28049)).method_10431(exporter);
        // POLISHED_DRIPSTONE, made four-for-four from class_2246.field_28049 in the grid above, is
        // the root of both dripstone families. Here it feeds its own stairs and slab.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.POLISHED_DRIPSTONE).method_10429(method_32807(ArcBlocks.POLISHED_DRIPSTONE), method_10426(ArcBlocks.POLISHED_DRIPSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.POLISHED_DRIPSTONE).method_10429(method_32807(ArcBlocks.POLISHED_DRIPSTONE), method_10426(ArcBlocks.POLISHED_DRIPSTONE)).method_10431(exporter);

        // Gives a one-step route from class_2246.field_28049 to POLISHED_DRIPSTONE, alongside the
        // four-for-four grid.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE, class_2246.field_28049);


        // The tiles take POLISHED_DRIPSTONE four to one. They then give stairs, slab and wall in
        // the usual counts of 4, 6 and 6.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DRIPSTONE_TILES, 1).method_10439("LL").method_10439("LL").method_10434('L', ArcBlocks.POLISHED_DRIPSTONE).method_10429(method_32807(ArcBlocks.POLISHED_DRIPSTONE), method_10426(ArcBlocks.POLISHED_DRIPSTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.DRIPSTONE_TILES).method_10429(method_32807(ArcBlocks.DRIPSTONE_TILES), method_10426(ArcBlocks.DRIPSTONE_TILES)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.DRIPSTONE_TILES).method_10429(method_32807(ArcBlocks.DRIPSTONE_TILES), method_10426(ArcBlocks.DRIPSTONE_TILES)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.DRIPSTONE_TILES).method_10429(method_32807(ArcBlocks.DRIPSTONE_TILES), method_10426(ArcBlocks.DRIPSTONE_TILES)).method_10431(exporter);

        // The tile shapes are reachable from three inputs through the helpers: DRIPSTONE_TILES
        // here, class_2246.field_28049 next, and POLISHED_DRIPSTONE after that. Each earlier stage
        // can therefore skip the crafting steps.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_SLAB, ArcBlocks.DRIPSTONE_TILES, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_STAIRS, ArcBlocks.DRIPSTONE_TILES);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_WALL, ArcBlocks.DRIPSTONE_TILES);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_SLAB, class_2246.field_28049, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_STAIRS, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_WALL, class_2246.field_28049);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILES, class_2246.field_28049);


        method_33715(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_SLAB, ArcBlocks.POLISHED_DRIPSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_STAIRS, ArcBlocks.POLISHED_DRIPSTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILE_WALL, ArcBlocks.POLISHED_DRIPSTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.DRIPSTONE_TILES, ArcBlocks.POLISHED_DRIPSTONE);
        
        
        // The polished stairs and slab get helper routes from POLISHED_DRIPSTONE here and from
        // class_2246.field_28049 just below.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_SLAB, ArcBlocks.POLISHED_DRIPSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_STAIRS, ArcBlocks.POLISHED_DRIPSTONE);



        method_33715(exporter, class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_SLAB, class_2246.field_28049, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.POLISHED_DRIPSTONE_STAIRS, class_2246.field_28049);

            //Polished Nilestone

        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_NILESTONE, 4).method_10439("LL").method_10439("LL").method_10434('L', ArcBlocks.NILESTONE).method_10429(method_32807(ArcBlocks.NILESTONE), method_10426(ArcBlocks.NILESTONE)).method_10431(exporter);

        // Nilestone is layered three deep. Four NILESTONE give 4 POLISHED_NILESTONE in the grid
        // above, four of those give 4 NILESTONE_BRICKS here, and the bricks then feed the stairs,
        // slab and wall.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.NILESTONE_BRICKS, 4).method_10439("LL").method_10439("LL").method_10434('L', ArcBlocks.POLISHED_NILESTONE).method_10429(method_32807(ArcBlocks.POLISHED_NILESTONE), method_10426(ArcBlocks.POLISHED_NILESTONE)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_STAIRS, 4).method_10439("L  ").method_10439("LL ").method_10439("LLL").method_10434('L', ArcBlocks.NILESTONE_BRICKS).method_10429(method_32807(ArcBlocks.NILESTONE_BRICKS), method_10426(ArcBlocks.NILESTONE_BRICKS)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.NILESTONE_BRICKS).method_10429(method_32807(ArcBlocks.NILESTONE_BRICKS), method_10426(ArcBlocks.NILESTONE_BRICKS)).method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_WALL, 6).method_10439("LLL").method_10439("LLL").method_10434('L', ArcBlocks.NILESTONE_BRICKS).method_10429(method_32807(ArcBlocks.NILESTONE_BRICKS), method_10426(ArcBlocks.NILESTONE_BRICKS)).method_10431(exporter);

        // The helper routes for the brick shapes start from each stage in turn: NILESTONE_BRICKS,
        // then POLISHED_NILESTONE (which also yields the bricks themselves), then NILESTONE.
        method_33715(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_SLAB, ArcBlocks.NILESTONE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_STAIRS, ArcBlocks.NILESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_WALL, ArcBlocks.NILESTONE_BRICKS);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_SLAB, ArcBlocks.POLISHED_NILESTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_STAIRS, ArcBlocks.POLISHED_NILESTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_WALL, ArcBlocks.POLISHED_NILESTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICKS, ArcBlocks.POLISHED_NILESTONE);

        method_33715(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_SLAB, ArcBlocks.NILESTONE, 2);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_STAIRS, ArcBlocks.NILESTONE);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.NILESTONE_BRICK_WALL, ArcBlocks.NILESTONE);

            //End Stone

        class_2447.method_10436(class_7800.field_40634, ArcBlocks.END_STONE_PILLAR, 2).method_10439("L").method_10439("L").method_10434('L', class_2246.field_10471).method_10429(method_32807(class_2246.field_10471), method_10426(class_2246.field_10471)).method_10431(exporter);
        // END_STONE_PILLAR also comes through method_33717 from class_2246.field_10471 or from
        // POLISHED_END_STONE. The two-high column just above gives 2 pillars from two
        // class_2246.field_10471.
        method_33717(exporter, class_7800.field_40634, ArcBlocks.END_STONE_PILLAR, class_2246.field_10471);
        method_33717(exporter, class_7800.field_40634, ArcBlocks.END_STONE_PILLAR, ArcBlocks.POLISHED_END_STONE);

            //Polished End Stone

        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_END_STONE, 4).method_10439("LL").method_10439("LL").method_10434('L', class_2246.field_10471).method_10429(method_32807(class_2246.field_10471), method_10426(class_2246.field_10471)).method_10431(exporter);



        //Polished Purpur Block
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.POLISHED_PURPUR, 1).method_10439("LL").method_10439("LL").method_10434('L', class_1802.field_8882).method_10429(method_32807(class_1802.field_8882), method_10426(class_1802.field_8882)).method_10431(exporter);
        // The route runs from an item to a mod block and back to a block outside ArcBlocks. Four
        // class_1802.field_8882 give one POLISHED_PURPUR in the recipe above, and four
        // POLISHED_PURPUR here give 4 of class_2246.field_10286.
        class_2447.method_10436(class_7800.field_40634, class_2246.field_10286, 4).method_10439("LL").method_10439("LL").method_10434('L', ArcBlocks.POLISHED_PURPUR).method_10429(method_32807(ArcBlocks.POLISHED_PURPUR), method_10426(ArcBlocks.POLISHED_PURPUR)).method_10431(exporter);

        // POLISHED_PURPUR is the input to four helper recipes whose outputs are all class_2246
        // blocks. The method_33715 call again passes a count of 2.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10286, ArcBlocks.POLISHED_PURPUR);
        method_33715(exporter, class_7800.field_40634, class_2246.field_10175, ArcBlocks.POLISHED_PURPUR, 2);
        method_33717(exporter, class_7800.field_40634, class_2246.field_9992, ArcBlocks.POLISHED_PURPUR);
        method_33717(exporter, class_7800.field_40634, class_2246.field_10505, ArcBlocks.POLISHED_PURPUR);

        //Bundle Blocks
        method_36325(exporter, class_7800.field_40634, class_1802.field_8279, class_7800.field_40635, ArcBlocks.APPLE_BLOCK);
        // Each method_36325 call passes exporter, then class_7800.field_40634 with a class_1802
        // item, then class_7800.field_40635 with the ArcBlocks block that pairs with that item. No
        // pattern or count is given, so both come from the helper itself.
        method_36325(exporter, class_7800.field_40634, class_1802.field_8186, class_7800.field_40635, ArcBlocks.BEETROOT_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8179, class_7800.field_40635, ArcBlocks.CARROT_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8116, class_7800.field_40635, ArcBlocks.COCOA_BLOCK);

        // COCOA_TILES take four COCOA_BLOCK, which are made by the method_36325 call above, and
        // give 4.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.COCOA_TILES, 4).method_10439("LL").method_10439("LL").method_10434('L', ArcBlocks.COCOA_BLOCK).method_10429(method_32807(ArcBlocks.COCOA_BLOCK), method_10426(ArcBlocks.COCOA_BLOCK)).method_10431(exporter);

        method_36325(exporter, class_7800.field_40634, class_1802.field_8567, class_7800.field_40635, ArcBlocks.POTATO_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8233, class_7800.field_40635, ArcBlocks.CHORUS_FRUIT_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8463, class_7800.field_40635, ArcBlocks.GOLDEN_APPLE_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8071, class_7800.field_40635, ArcBlocks.GOLDEN_CARROT_BLOCK);

        // class_1802.field_8600 feeds two recipes: STICK_BUNDLE through method_36325, and
        // STICK_POLE, where three stacked in one column give a single pole.
        method_36325(exporter, class_7800.field_40634, class_1802.field_8600, class_7800.field_40635, ArcBlocks.STICK_BUNDLE);
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.STICK_POLE, 1).method_10439("L").method_10439("L").method_10439("L").method_10434('L', class_1802.field_8600).method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)).method_10431(exporter);

        //Misc Blocks
        method_36325(exporter, class_7800.field_40634, class_1802.field_8054, class_7800.field_40635, ArcBlocks.GUNPOWDER_BLOCK);
        // The misc blocks use the same method_36325 argument order as the bundle blocks, each
        // pairing one class_1802 item with one ArcBlocks block.
        method_36325(exporter, class_7800.field_40634, class_1802.field_8479, class_7800.field_40635, ArcBlocks.SUGAR_CUBE);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8511, class_7800.field_40635, ArcBlocks.ROTTEN_FLESH_BLOCK);
        method_36325(exporter, class_7800.field_40634, class_1802.field_8135, class_7800.field_40635, ArcBlocks.MAGMA_CREAM_BLOCK);

        // BOOK_BLOCK comes from class_1802.field_8529 through method_36325 and is then the only
        // input of BOOK_SLAB.
        method_36325(exporter, class_7800.field_40634, class_1802.field_8529, class_7800.field_40635, ArcBlocks.BOOK_BLOCK);
        // Three BOOK_BLOCK in a row give 6 BOOK_SLAB. This shaped chain is the only route to it,
        // with no method_33715 call.
        class_2447.method_10436(class_7800.field_40634, ArcBlocks.BOOK_SLAB, 6).method_10439("LLL").method_10434('L', ArcBlocks.BOOK_BLOCK).method_10429(method_32807(ArcBlocks.BOOK_BLOCK), method_10426(ArcBlocks.BOOK_BLOCK)).method_10431(exporter);
    }
}
