// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the game's blocks the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(new Material(false, false)).func_149663_c("air");
    public static final Block field_150358_i = new Block(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150356_k = new Block(Material.field_151587_i).func_149663_c("lava");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
