// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: registers a texture by "domain:name".
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
