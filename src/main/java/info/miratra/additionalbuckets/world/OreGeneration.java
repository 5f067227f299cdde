/*
 * Places tin and copper veins in each newly generated chunk, but only in the dimension numbered
 * Reference.OVERWORLD_ID. generate turns chunk coordinates into block coordinates and passes them
 * to generateSurface, which calls addVeins once per ore whose ConfigurationHandler flag is on. The
 * flags are read again for each chunk, so turning one off affects only chunks generated
 * afterwards.
 */
package info.miratra.additionalbuckets.world;

import cpw.mods.fml.common.IWorldGenerator;

import info.miratra.additionalbuckets.handler.ConfigurationHandler;
import info.miratra.additionalbuckets.init.ModBlocks;
import info.miratra.additionalbuckets.reference.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {

    private static final int VEIN_SIZE = 8;
    private static final int VEINS_PER_CHUNK = 10;
    /** Veins start below this height. */
    private static final int MAX_HEIGHT = 64;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider){
        // Dimension ids other than the three listed match no case and get no ore.
        switch(world.field_73011_w.field_76574_g){
            case Reference.OVERWORLD_ID:
                // Chunk coordinates times 16 give the chunk's corner block; chunk (2, -3) starts
                // at block (32, -48).
                generateSurface(world, random, chunkX * 16, chunkZ * 16);
                break;
            // The Nether and the End get no ore.
            case Reference.NETHER_ID:
            case Reference.END_ID:
                break;
        }
    }

    private void generateSurface(World world, Random random, int x, int z){
        if(ConfigurationHandler.generateTin){
            addVeins(ModBlocks.tinOre, world, random, x, z);
        }
        if(ConfigurationHandler.generateCopper){
            addVeins(ModBlocks.copperOre, world, random, x, z);
        }
    }

    private void addVeins(Block ore, World world, Random random, int x, int z){
        // Each ore gets ten tries per chunk, each starting at a random column inside the chunk and
        // a random height from 0 to MAX_HEIGHT - 1, with a vein size of VEIN_SIZE.
        for(int i = 0; i < VEINS_PER_CHUNK; i++){
            new WorldGenMinable(ore, VEIN_SIZE).func_76484_a(world, random,
                    x + random.nextInt(16), random.nextInt(MAX_HEIGHT), z + random.nextInt(16));
        }
    }
}
