/*
 * Registers a single OreGeneration instance as a world generator with weight 1.
 */
package info.miratra.additionalbuckets.init;

import cpw.mods.fml.common.registry.GameRegistry;

import info.miratra.additionalbuckets.world.OreGeneration;

public class WorldGeneration {

    public static void init() {
        GameRegistry.registerWorldGenerator(new OreGeneration(), 1);
    }
}
