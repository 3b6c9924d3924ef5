/*
 * Builds block-state models during Fabric data generation by passing the mod's blocks to the
 * supplied class_4910 generator. Each of three base blocks gets a class_4912 pool from
 * method_25650, and that pool then receives the block's stairs, slab and wall through
 * method_25725, method_25724 and method_25720. Five other blocks get one method_25641 call each
 * and no pool.
 */
package ixtavex.architetonics.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import ixtavex.architetonics.block.ArcBlocks;

public class ArcModelProvider extends FabricModelProvider {
    /**
     * The output goes straight to FabricModelProvider.
     */
    public ArcModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Stone sets
        class_4910.class_4912 LapisPool = blockStateModelGenerator.method_25650(ArcBlocks.LAPIS_BRICKS);
        // The variant calls go through the pool built from the base block, so each pool must exist
        // before its stairs, slab and wall are added.
        LapisPool.method_25725(ArcBlocks.LAPIS_BRICK_STAIRS);
        LapisPool.method_25724(ArcBlocks.LAPIS_BRICK_SLAB);
        LapisPool.method_25720(ArcBlocks.LAPIS_BRICK_WALL);

        // NILESTONE has no pool, so no variants are registered from it here.
        blockStateModelGenerator.method_25641(ArcBlocks.NILESTONE);

        class_4910.class_4912 NilestoneBrickPool = blockStateModelGenerator.method_25650(ArcBlocks.NILESTONE_BRICKS);
        NilestoneBrickPool.method_25725(ArcBlocks.NILESTONE_BRICK_STAIRS);
        NilestoneBrickPool.method_25724(ArcBlocks.NILESTONE_BRICK_SLAB);
        NilestoneBrickPool.method_25720(ArcBlocks.NILESTONE_BRICK_WALL);

        class_4910.class_4912 NilestoneTilePool = blockStateModelGenerator.method_25650(ArcBlocks.NILESTONE_TILES);
        NilestoneTilePool.method_25725(ArcBlocks.NILESTONE_TILE_STAIRS);
        NilestoneTilePool.method_25724(ArcBlocks.NILESTONE_TILE_SLAB);
        NilestoneTilePool.method_25720(ArcBlocks.NILESTONE_TILE_WALL);

        blockStateModelGenerator.method_25641(ArcBlocks.POLISHED_NILESTONE);

        blockStateModelGenerator.method_25641(ArcBlocks.POLISHED_PURPUR);
        blockStateModelGenerator.method_25641(ArcBlocks.POLISHED_END_STONE);

        blockStateModelGenerator.method_25641(ArcBlocks.COCOA_TILES);
    }

    /**
     * Left empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
