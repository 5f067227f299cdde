package info.miratra.additionalbuckets;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The host's part in tests: loading the mod once a test class (each runs in a JVM of its own), and
 * a player using what is in hand.
 */
class Game {

    static File folder(String name){
        File folder = new File("target/test-run/" + name);
        new File(folder, "config/AdditionalBuckets.cfg").delete();
        return folder;
    }

    static void load(File folder) throws Exception {
        Loader.load(folder, AdditionalBuckets.class);
    }

    static EntityPlayer player(Item item, int count){
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.mainInventory[0] = item == null ? null : new ItemStack(item, count, 0);
        return player;
    }

    /** Right-click with the held stack; the result replaces it, an empty one leaves the slot empty. */
    static ItemStack use(World world, EntityPlayer player){
        ItemStack held = player.field_71071_by.func_70448_g();
        ItemStack result = held.getItem().func_77659_a(held, world, player);
        player.field_71071_by.mainInventory[0] = result.field_77994_a > 0 ? result : null;
        return result;
    }

    /** How many of the item the inventory holds. */
    static int count(EntityPlayer player, Item item){
        int count = 0;
        for(ItemStack stack : player.field_71071_by.mainInventory){
            count += stack != null && stack.getItem() == item ? stack.field_77994_a : 0;
        }
        return count;
    }
}
