// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: posted when a bucket is used on a block.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack current;
    public final World world;
    public final MovingObjectPosition target;
    /** What a listener that sets Result.ALLOW hands back. */
    public ItemStack result;

    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
        this.entityPlayer = player;
        this.current = current;
        this.world = world;
        this.target = target;
    }
}
