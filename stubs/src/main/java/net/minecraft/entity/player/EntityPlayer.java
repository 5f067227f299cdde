// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a player with an inventory, potion effects and an item in use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<String> activePotionEffects = new ArrayList<String>();
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
    public ItemStack itemInUse;
    public int itemInUseCount;

    /** Drops the stack into the world beside the player. */
    public void func_71019_a(ItemStack stack, boolean randomly) {
        droppedItems.add(stack);
    }

    /** Whether the player may change the block there; the stand-in has no protected ground. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }

    /** Starts using the stack for that many ticks. */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void curePotionEffects(ItemStack curativeItem) {
        activePotionEffects.clear();
    }
}
