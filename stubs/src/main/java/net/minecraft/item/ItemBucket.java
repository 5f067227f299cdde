// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the game's bucket; one to a stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    public ItemBucket(Block contents) {
        field_77777_bU = 1;
    }
}
