/*
 * When the target of an entity interaction is an EntityCow, reads the lowercased key of the stack
 * that func_70448_g returns. For six bucket keys, it passes one ModItems bucket to func_146026_a
 * and a new stack of another bucket to func_70441_a. Empty copper, wood and tin buckets lead to
 * their milk buckets, and goldBucket leads to goldHalfMilkBucket. Both half gold milk buckets lead
 * to goldFullMilkBucket. Each step is logged through WriteLog.
 */
package info.miratra.additionalbuckets.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.utility.WriteLog;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class EventHandler {

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event){
        InventoryPlayer inventory = event.entityPlayer.field_71071_by;
        ItemStack itemInHand = inventory.func_70448_g();

        // Any other target does nothing and logs nothing.
        if(event.target instanceof EntityCow) {
            WriteLog.info("Player clicked a cow!");
            // A null stack stops here, after only the first log line.
            if(itemInHand != null) {
                // Matches on the lowercased lang key from func_77977_a, which no given name or
                // language changes.
                String item = itemInHand.func_77977_a().toLowerCase();
                WriteLog.info("Player clicked cow with " + item);
                // Every case string contains "bucket", so this check only skips the switch for
                // other items and changes no outcome.
                if(item.contains("bucket")) {
                    // String cases match with equals, so a key must equal a case exactly after
                    // lowercasing.
                    switch(item) {

                        // The item removed is picked by case, not from the hand, so each key and
                        // removed item must stay paired.
                        case "item.additionalbuckets:copperbucket": inventory.func_146026_a(ModItems.copperBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.copperMilkBucket)); break;
                        case "item.additionalbuckets:goldbucket": inventory.func_146026_a(ModItems.goldBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.goldHalfMilkBucket)); break;
                        case "item.additionalbuckets:woodbucket": inventory.func_146026_a(ModItems.woodBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.woodMilkBucket)); break;
                        case "item.additionalbuckets:tinbucket": inventory.func_146026_a(ModItems.tinBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.tinMilkBucket)); break;

                        // The chocolate half bucket gives goldFullMilkBucket, the same result as
                        // the plain half milk bucket below.
                        case "item.additionalbuckets:goldhalfchocolatemilkbucket":
                            inventory.func_146026_a(ModItems.goldHalfChocolateMilkBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.goldFullMilkBucket)); break;
                        case "item.additionalbuckets:goldhalfmilkbucket": inventory.func_146026_a(ModItems.goldHalfMilkBucket);
                            inventory.func_70441_a(new ItemStack(ModItems.goldFullMilkBucket)); break;

                        // The plain bucket and any other key containing "bucket" do nothing, as
                        // there is no default.
                        case "item.bucket": break;
                    }
                }
            }
        }
    }
}
