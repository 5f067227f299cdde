// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the item form of a block, named and shown on a tab as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return block.func_149739_a();
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return block.getCreativeTab();
    }
}
