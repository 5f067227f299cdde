// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a world of sparse blocks, air where none is set; sound and particles do nothing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    /** True on a client's copy of the world; the stand-in's world is the server's. */
    public boolean field_72995_K;
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();

    public World(int dimensionId) {
        field_73011_w = new WorldProvider(dimensionId);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(x + "," + y + "," + z);
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(x + "," + y + "," + z, block);
        metadata.put(x + "," + y + "," + z, meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** Breaks the block; the stand-in drops nothing. */
    public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
        return func_147468_f(x, y, z);
    }

    public boolean func_72962_a(EntityPlayer player, int x, int y, int z) {
        return true;
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
    }
}
