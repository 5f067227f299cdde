// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    boolean matches(InventoryCrafting grid, World world);

    ItemStack getCraftingResult(InventoryCrafting grid);
}
