// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a generator that GameRegistry.generateWorld calls for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider);
}
