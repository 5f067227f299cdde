// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a block, with the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    public static final SoundType field_149780_i = new SoundType();

    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private SoundType stepSound;

    public Block(Material material) {
        this.material = material;
    }

    public Material func_149688_o() {
        return material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        tab = creativeTab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /** The game's own blocks have no icon to register here. */
    public void func_149651_a(IIconRegister iconRegister) {
    }

    public static class SoundType {
    }
}
