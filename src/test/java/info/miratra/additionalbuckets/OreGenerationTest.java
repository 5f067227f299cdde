/*
 * Fills chunk (2, -3) with stone up to a given height, runs the registered world generators over
 * it with GameRegistry.generateWorld, then scans a wider box to count ore and fail on any ore
 * found too high. The ore flags are statics on ConfigurationHandler, so reset turns both back on
 * after every test to keep one test's setting out of the others.
 */
package info.miratra.additionalbuckets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import info.miratra.additionalbuckets.handler.ConfigurationHandler;
import info.miratra.additionalbuckets.init.ModBlocks;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** A new chunk (2, -3) of stone up to stoneTop, in a world of a dimension. */
public class OreGenerationTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Game.folder("ore"));
    }

    @After
    public void reset(){
        ConfigurationHandler.generateTin = true;
        ConfigurationHandler.generateCopper = true;
    }

    private static World newChunk(int dimension, int stoneTop){
        World world = new World(dimension);
        // Chunk (2, -3) covers x 32 to 47 and z -48 to -33, the chunk coordinates times 16.
        for(int x = 32; x < 48; x++){
            for(int z = -48; z < -32; z++){
                for(int y = 0; y < stoneTop; y++){
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 3);
                }
            }
        }
        // OreGeneration does not use the generator or the provider, so both are passed as null.
        GameRegistry.generateWorld(2, -3, world, null, null);
        return world;
    }

    /** How many of the block lie in and around the chunk; each one below maxY. */
    private static int count(World world, Block block, int maxY){
        int count = 0;
        // The box reaches 8 blocks past the chunk on every side and from y -8 to 79, because veins
        // start inside the chunk but may spread out of it.
        for(int x = 24; x < 56; x++){
            for(int z = -56; z < -24; z++){
                for(int y = -8; y < 80; y++){
                    if(world.func_147439_a(x, y, z) == block){
                        // The message gives the height of the first ore found at or above maxY.
                        assertTrue("ore at y " + y, y < maxY);
                        count++;
                    }
                }
            }
        }
        return count;
    }

    @Test
    public void overworldChunksGetTinAndCopperVeins(){
        World world = newChunk(Reference.OVERWORLD_ID, 64);
        // Placement is random, so the test only asserts that some ore appeared.
        assertTrue(count(world, ModBlocks.tinOre, 64) > 0);
        assertTrue(count(world, ModBlocks.copperOre, 64) > 0);
    }

    @Test
    public void theNetherAndTheEndGetNoOre(){
        for(int dimension : new int[]{Reference.NETHER_ID, Reference.END_ID}){
            World world = newChunk(dimension, 64);
            // The two counts added together must be zero.
            assertEquals(0, count(world, ModBlocks.tinOre, 64) + count(world, ModBlocks.copperOre, 64));
        }
    }

    @Test
    public void aSettingOffLeavesThatOreOutWhileTheOtherComes(){
        ConfigurationHandler.generateTin = false;
        World world = newChunk(Reference.OVERWORLD_ID, 64);
        assertEquals(0, count(world, ModBlocks.tinOre, 64));
        assertTrue(count(world, ModBlocks.copperOre, 64) > 0);
    }

    @Test
    public void oreReplacesOnlyStone(){
        // Stone reaches only y 23 here, yet some ore must appear and all of it must lie below 24,
        // since above the stone there is nothing for a vein to replace.
        World world = newChunk(Reference.OVERWORLD_ID, 24);
        assertTrue(count(world, ModBlocks.tinOre, 24) + count(world, ModBlocks.copperOre, 24) > 0);
    }
}
