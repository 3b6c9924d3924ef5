/*
 * Client-only setup that gives each listed block a render layer through Fabric's
 * BlockRenderLayerMap, using the blocks that ArcBlocks has already created.
 */
package ixtavex.architetonics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import ixtavex.architetonics.block.ArcBlocks;

public class ArchitetonicsClient  implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // The food blocks all take the layer returned by class_1921.method_23581; only
        // MAGMA_CREAM_BLOCK, which ArcBlocks builds with nonOpaque, gets method_23583 instead.
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.APPLE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.GOLDEN_APPLE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.BEETROOT_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.CARROT_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.GOLDEN_CARROT_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.CHORUS_FRUIT_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.POTATO_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.MAGMA_CREAM_BLOCK, class_1921.method_23583());


        // STICK_POLE is also built with nonOpaque in ArcBlocks, but it shares the food blocks'
        // method_23581 layer rather than magma cream's.
        BlockRenderLayerMap.INSTANCE.putBlock(ArcBlocks.STICK_POLE, class_1921.method_23581());

    }
}
