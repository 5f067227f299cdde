// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
    public final int field_76574_g;
    /** True in the Nether. */
    public final boolean field_76575_d;

    public WorldProvider(int dimensionId) {
        field_76574_g = dimensionId;
        field_76575_d = dimensionId == -1;
    }
}
