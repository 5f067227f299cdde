// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: item stacks under shared ore names, and how recipes match them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A damage that matches any damage. */
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    static {
        // The game's own entries.
        registerOre("stickWood", Items.stick);
        registerOre("ingotIron", Items.iron_ingot);
        registerOre("ingotGold", Items.gold_ingot);
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.forBlock(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }

    /** A recipe input (ore name, Item, Block or ItemStack) as an ingredient: a stack or a list of them. */
    static Object ingredient(Object input) {
        if (input instanceof String) {
            return getOres((String) input);
        } else if (input instanceof Item) {
            return new ItemStack((Item) input);
        } else if (input instanceof Block) {
            return new ItemStack(Item.forBlock((Block) input), 1, WILDCARD_VALUE);
        }
        return input;
    }

    /** Whether a grid slot holds the ingredient; no ingredient matches an empty slot only. */
    static boolean matches(Object ingredient, ItemStack slot) {
        if (ingredient == null || slot == null) {
            return ingredient == slot;
        }
        if (ingredient instanceof List) {
            for (Object ore : (List<?>) ingredient) {
                if (matches(ore, slot)) {
                    return true;
                }
            }
            return false;
        }
        ItemStack target = (ItemStack) ingredient;
        return target.getItem() == slot.getItem()
                && (target.getItemDamage() == WILDCARD_VALUE || target.getItemDamage() == slot.getItemDamage());
    }
}
