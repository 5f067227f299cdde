// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a player's 36 slots and the current one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack func_70448_g() {
        return mainInventory[currentItem];
    }

    /** Merges into stacks of the same item up to its limit, then takes an empty slot; false when full. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (slot != null && slot.getItem() == stack.getItem() && slot.getItemDamage() == stack.getItemDamage()) {
                int moved = Math.max(0, Math.min(stack.field_77994_a, stack.getItem().getItemStackLimit() - slot.field_77994_a));
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
                if (stack.field_77994_a <= 0) {
                    return true;
                }
            }
        }
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack.copy();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    /** Takes one of the first stack of that item; false when there is none. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].getItem() == item) {
                if (--mainInventory[i].field_77994_a <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
