// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: an item, with the members the mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
    /** Each block's ItemBlock. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    /** The most of this item one stack holds. */
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item forBlock(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        tab = creativeTab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    /** The most damage; 0 for an item that takes none. */
    public int func_77612_l() {
        return 0;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.damage = damage;
    }

    /** The game's own items have no icon to register here. */
    public void func_94581_a(IIconRegister iconRegister) {
    }

    /** Called on a crafted or smelted stack; nothing by default. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Right-click with the item; gives the stack that replaces the held one. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Called when using the item is done. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** How many ticks using the item takes. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /**
     * A ray from the player's eyes along yaw and pitch, at most 5 blocks: the first block that is
     * not air, passing liquids unless asked for them, and then only a source (metadata 0). Null
     * when nothing is hit.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        double x = player.field_70165_t;
        double y = player.field_70163_u + 1.62D - player.field_70129_M;
        double z = player.field_70161_v;
        double yaw = Math.toRadians(player.rotationYaw);
        double pitch = Math.toRadians(player.rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        int bx = floor(x);
        int by = floor(y);
        int bz = floor(z);
        for (double d = 0; d <= 5; d += 0.01) {
            int nx = floor(x + dx * d);
            int ny = floor(y + dy * d);
            int nz = floor(z + dz * d);
            if (nx == bx && ny == by && nz == bz) {
                continue;
            }
            // The face the ray came in through: 0 bottom, 1 top, 2 -z, 3 +z, 4 -x, 5 +x.
            int side = nx != bx ? (nx > bx ? 4 : 5) : ny != by ? (ny > by ? 0 : 1) : (nz > bz ? 2 : 3);
            bx = nx;
            by = ny;
            bz = nz;
            boolean liquid = world.func_147439_a(bx, by, bz).func_149688_o().func_76224_d();
            if (world.func_147437_c(bx, by, bz) || liquid && !(useLiquids && world.func_72805_g(bx, by, bz) == 0)) {
                continue;
            }
            return new MovingObjectPosition(bx, by, bz, side);
        }
        return null;
    }

    private static int floor(double value) {
        return (int) Math.floor(value);
    }
}
