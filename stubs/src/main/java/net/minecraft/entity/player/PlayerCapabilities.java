// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** True in creative mode. */
    public boolean field_75098_d;
}
