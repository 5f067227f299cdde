/*
 * Covers two paths. Milking posts an EntityInteractEvent with a new cow on the Forge bus, so the
 * mod's handler swaps the held bucket. Drinking goes through Game.use, which only starts using the
 * stack, and then calls the item's finishing method directly. Inventory-wide counts check where
 * each resulting item ended up.
 */
package info.miratra.additionalbuckets;

import static info.miratra.additionalbuckets.Game.count;
import static info.miratra.additionalbuckets.Game.player;
import static info.miratra.additionalbuckets.Game.use;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import info.miratra.additionalbuckets.init.ModItems;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Milking a cow, and drinking. */
public class MilkTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Game.folder("milk"));
    }

    private static EntityPlayer milk(Item bucket){
        EntityPlayer player = player(bucket, 1);
        // The event is posted straight to the bus, which reaches the registered handler without a
        // real interaction.
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new EntityCow()));
        return player;
    }

    private static void milks(Item bucket, Item milk){
        EntityPlayer player = milk(bucket);
        // Afterwards no bucket of the held kind remains, and exactly one milk bucket of the
        // matching kind is somewhere in the inventory.
        assertEquals(0, count(player, bucket));
        assertEquals(1, count(player, milk));
    }

    @Test
    public void cowsFillTheModsBuckets(){
        milks(ModItems.woodBucket, ModItems.woodMilkBucket);
        milks(ModItems.tinBucket, ModItems.tinMilkBucket);
        milks(ModItems.copperBucket, ModItems.copperMilkBucket);
        // Gold fills in two steps, and milking a half chocolate milk bucket gives a full bucket of
        // plain milk.
        milks(ModItems.goldBucket, ModItems.goldHalfMilkBucket);
        milks(ModItems.goldHalfMilkBucket, ModItems.goldFullMilkBucket);
        milks(ModItems.goldHalfChocolateMilkBucket, ModItems.goldFullMilkBucket);
    }

    @Test
    public void otherThingsInHandLeaveTheInventoryAsItWas(){
        // Four cases, the null one being an empty hand; each must leave every inventory slot as it
        // was.
        for(Item item : new Item[]{Items.field_151133_ar, null, ModItems.ingotTin, ModItems.tinWaterBucket}){
            EntityPlayer player = player(item, 1);
            // The clone copies the slot references, so a slot that gets replaced or cleared makes
            // the arrays differ.
            ItemStack[] before = player.field_71071_by.mainInventory.clone();
            MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new EntityCow()));
            assertArrayEquals(before, player.field_71071_by.mainInventory);
            // For the empty hand the count is 0, since only non-null stacks are counted.
            assertEquals(item == null ? 0 : 1, count(player, item));
        }
    }

    /** A name given to a stack changes nothing of what milking and drinking do with it. */
    @Test
    public void renamedStacksActAsTheirItem(){
        // Naming a stack of another item after the gold bucket does not make the cow fill it as
        // gold.
        EntityPlayer player = player(Items.field_151133_ar, 1);
        player.field_71071_by.func_70448_g().func_151001_c("Gold Bucket");
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new EntityCow()));
        assertEquals(0, count(player, ModItems.goldHalfMilkBucket));

        // A renamed gold bucket still milks to half full.
        player = player(ModItems.goldBucket, 1);
        player.field_71071_by.func_70448_g().func_151001_c("Pail");
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new EntityCow()));
        assertEquals(1, count(player, ModItems.goldHalfMilkBucket));

        player = player(ModItems.woodMilkBucket, 1);
        // A wood milk bucket named like a tin one still gives back the wood bucket when drunk, so
        // the item decides, not the display name.
        ItemStack held = player.field_71071_by.func_70448_g().func_151001_c("Tin Milk Bucket");
        assertSame(ModItems.woodBucket, ModItems.woodMilkBucket.func_77654_b(held, new World(0), player).getItem());
    }

    /** Drinks the last one of a held stack; what comes back. */
    private static Item drink(Item bucket){
        World world = new World(0);
        EntityPlayer player = player(bucket, 1);
        // The drink must clear this effect, so the list is checked to be empty at the end.
        player.activePotionEffects.add("poison");
        ItemStack held = use(world, player);
        // Using a drink only starts it: the held stack becomes the item in use, with a count of 32
        // and the drink action.
        assertSame(held, player.itemInUse);
        assertEquals(32, player.itemInUseCount);
        assertSame(EnumAction.drink, bucket.func_77661_b(held));
        // The finishing method is called directly instead of waiting for the count to run out.
        Item container = bucket.func_77654_b(held, world, player).getItem();
        assertTrue(player.activePotionEffects.isEmpty());
        return container;
    }

    @Test
    public void drinkingCuresAndGivesBackTheContainer(){
        assertSame(ModItems.woodBucket, drink(ModItems.woodMilkBucket));
        assertSame(ModItems.tinBucket, drink(ModItems.tinChocolateMilkBucket));
        assertSame(ModItems.copperBucket, drink(ModItems.copperMilkBucket));
        assertSame(ModItems.goldBucket, drink(ModItems.goldHalfMilkBucket));
        // A full gold bucket drinks down one measure, and chocolate milk keeps its kind in the
        // half bucket left behind.
        assertSame(ModItems.goldHalfMilkBucket, drink(ModItems.goldFullMilkBucket));
        assertSame(ModItems.goldHalfChocolateMilkBucket, drink(ModItems.goldFullChocolateMilkBucket));
        assertSame(Items.field_151133_ar, drink(ModItems.ironChocolateMilkBucket));
    }

    @Test
    public void drinkingOneOfSeveralPutsTheContainerInTheInventory(){
        EntityPlayer player = player(ModItems.tinMilkBucket, 3);
        ItemStack held = player.field_71071_by.func_70448_g();
        // Finishing one of three returns the same stack shrunk to 2, and the empty tin bucket goes
        // into another slot.
        ItemStack left = ModItems.tinMilkBucket.func_77654_b(held, new World(0), player);
        assertSame(held, left);
        assertEquals(2, left.field_77994_a);
        assertEquals(1, count(player, ModItems.tinBucket));
    }
}
