// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a recipe of ingredients in any cells, each taken by one filled cell.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Inputs other than an ore name, Item or Block are kept as given here, whereas Forge rejects
 * unknown input types with an exception.
 */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> inputs = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.copy();
        for (Object input : recipe) {
            inputs.add(OreDictionary.ingredient(input));
        }
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world) {
        List<Object> left = new ArrayList<Object>(inputs);
        for (int slot = 0; slot < 9; slot++) {
            ItemStack stack = grid.getStackInSlot(slot);
            if (stack == null) {
                continue;
            }
            boolean taken = false;
            for (Iterator<Object> it = left.iterator(); it.hasNext() && !taken; ) {
                if (OreDictionary.matches(it.next(), stack)) {
                    it.remove();
                    taken = true;
                }
            }
            if (!taken) {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack getCraftingResult(InventoryCrafting grid) {
        return output.copy();
    }
}
