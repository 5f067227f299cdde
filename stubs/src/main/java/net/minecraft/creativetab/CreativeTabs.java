// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a creative inventory tab.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();

    public String getTranslatedTabLabel() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    /** What the tab holds: every registered item on it. */
    public List<ItemStack> displayAllItems() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Item item : GameRegistry.items.values()) {
            if (item.getCreativeTab() == this) {
                stacks.add(new ItemStack(item));
            }
        }
        return stacks;
    }
}
