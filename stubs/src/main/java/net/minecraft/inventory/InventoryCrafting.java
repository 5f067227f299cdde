// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a 3x3 crafting grid, slots 0 to 8 row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] slots = new ItemStack[9];

    public ItemStack getStackInSlot(int slot) {
        return slots[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
