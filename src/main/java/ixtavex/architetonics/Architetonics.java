/*
 * Common entry point run once at startup; it calls the item-group, block and world-generation
 * setup in that order, and MOD_ID doubles as the namespace of every id ArcBlocks registers.
 */
package ixtavex.architetonics;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ixtavex.architetonics.block.ArcBlocks;
import ixtavex.architetonics.item.ArcItemGroup;
import ixtavex.architetonics.world.gen.ArcWorldGeneration;

public class Architetonics implements ModInitializer {
    public static final String MOD_ID = "architetonics";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ArcItemGroup.registerItemGroups();
        ArcBlocks.registerArcBlocks();
        ArcWorldGeneration.generateArcWorldGeneration();

    }
}
