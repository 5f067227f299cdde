// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the game's milk bucket; one to a stack.
package net.minecraft.item;

public class ItemBucketMilk extends Item {
    public ItemBucketMilk() {
        field_77777_bU = 1;
    }
}
