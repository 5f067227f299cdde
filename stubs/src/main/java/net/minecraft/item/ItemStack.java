// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a stack of an item with a size and a damage.
package net.minecraft.item;

import net.minecraft.util.StatCollector;

public final class ItemStack {
    /** How many items the stack holds. */
    public int field_77994_a;
    private final Item item;
    int damage;
    private String displayName;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return damage;
    }

    public ItemStack copy() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** Names the stack, as an anvil does. */
    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    /** The name given to the stack, else the display name from the lang files. */
    public String func_82833_r() {
        return displayName != null ? displayName : StatCollector.func_74838_a(func_77977_a() + ".name").trim();
    }

    /** The item's key in the lang files. */
    public String func_77977_a() {
        return item.func_77667_c(this);
    }
}
