/*
 * Holds every item as a static final constant built when the class loads, grouped by material:
 * wood, tin, copper, gold, one iron item and the two ingots. init registers each constant with
 * GameRegistry under a name equal to its field name, and adds only the two ingots to the
 * OreDictionary. CreativeTabAB, EventHandler and Recipes all read these fields. The "ingotTin" and
 * "ingotCopper" ore names in Recipes cover these ingots through the registrations in init.
 */
package info.miratra.additionalbuckets.init;

import cpw.mods.fml.common.registry.GameRegistry;

import info.miratra.additionalbuckets.item.ItemAB;
import info.miratra.additionalbuckets.item.ItemABucket;
import info.miratra.additionalbuckets.item.ItemABucketMilk;
import info.miratra.additionalbuckets.item.ItemBurnedWoodBucket;
import info.miratra.additionalbuckets.item.ItemCopperBucket;
import info.miratra.additionalbuckets.item.ItemCopperChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemCopperMilkBucket;
import info.miratra.additionalbuckets.item.ItemCopperWaterBucket;
import info.miratra.additionalbuckets.item.ItemGoldBucket;
import info.miratra.additionalbuckets.item.ItemGoldFullChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemGoldFullLavaBucket;
import info.miratra.additionalbuckets.item.ItemGoldFullMilkBucket;
import info.miratra.additionalbuckets.item.ItemGoldFullWaterBucket;
import info.miratra.additionalbuckets.item.ItemGoldHalfChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemGoldHalfLavaBucket;
import info.miratra.additionalbuckets.item.ItemGoldHalfMilkBucket;
import info.miratra.additionalbuckets.item.ItemGoldHalfWaterBucket;
import info.miratra.additionalbuckets.item.ItemIngotCopper;
import info.miratra.additionalbuckets.item.ItemIngotTin;
import info.miratra.additionalbuckets.item.ItemIronChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemMeltedCopperBucket;
import info.miratra.additionalbuckets.item.ItemMeltedTinBucket;
import info.miratra.additionalbuckets.item.ItemTinBucket;
import info.miratra.additionalbuckets.item.ItemTinChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemTinMilkBucket;
import info.miratra.additionalbuckets.item.ItemTinWaterBucket;
import info.miratra.additionalbuckets.item.ItemWoodBucket;
import info.miratra.additionalbuckets.item.ItemWoodChocolateMilkBucket;
import info.miratra.additionalbuckets.item.ItemWoodMilkBucket;
import info.miratra.additionalbuckets.item.ItemWoodWaterBucket;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.init.Blocks;
import net.minecraftforge.oredict.OreDictionary;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class ModItems {

    /**
     * Both ingot classes are held as ItemAB. They are the only items given an ore dictionary
     * entry.
     */
    public static final ItemAB ingotTin = new ItemIngotTin();
    public static final ItemAB ingotCopper = new ItemIngotCopper();

    /**
     * The constructor's block argument follows the field name. Empty buckets get
     * Blocks.field_150350_a, water-named buckets get field_150358_i, and lava-named buckets get
     * field_150356_k. Keep that pairing when adding a bucket.
     */
    public static final ItemABucket woodBucket = new ItemWoodBucket(Blocks.field_150350_a);
    public static final ItemWoodWaterBucket woodWaterBucket = new ItemWoodWaterBucket(Blocks.field_150358_i);
    /**
     * Burned, melted, milk and chocolate milk buckets take no block argument.
     */
    public static final ItemBurnedWoodBucket burnedWoodBucket = new ItemBurnedWoodBucket();
    public static final ItemWoodMilkBucket woodMilkBucket = new ItemWoodMilkBucket();
    public static final ItemWoodChocolateMilkBucket woodChocolateMilkBucket = new ItemWoodChocolateMilkBucket();

    /**
     * CreativeTabAB's func_78016_d returns this bucket. EventHandler passes it to func_146026_a
     * when the stack's key is the tin bucket key.
     */
    public static final ItemABucket tinBucket = new ItemTinBucket(Blocks.field_150350_a);
    public static final ItemTinWaterBucket tinWaterBucket = new ItemTinWaterBucket(Blocks.field_150358_i);
    /**
     * Recipes turns this bucket plus one tin ingot back into tinBucket. meltedCopperBucket works
     * the same way with copper.
     */
    public static final ItemMeltedTinBucket meltedTinBucket = new ItemMeltedTinBucket();
    public static final ItemTinMilkBucket tinMilkBucket = new ItemTinMilkBucket();
    /**
     * Each chocolate bucket is crafted in Recipes from the matching milk bucket plus stacks of
     * Items.field_151100_aR with damage 3. Most recipes use two stacks, but the full gold one uses
     * three.
     */
    public static final ItemTinChocolateMilkBucket tinChocolateMilkBucket = new ItemTinChocolateMilkBucket();

    public static final ItemABucket copperBucket = new ItemCopperBucket(Blocks.field_150350_a);
    public static final ItemCopperWaterBucket copperWaterBucket = new ItemCopperWaterBucket(Blocks.field_150358_i);
    public static final ItemMeltedCopperBucket meltedCopperBucket = new ItemMeltedCopperBucket();
    public static final ItemCopperMilkBucket copperMilkBucket = new ItemCopperMilkBucket();
    public static final ItemCopperChocolateMilkBucket copperChocolateMilkBucket = new ItemCopperChocolateMilkBucket();

    /**
     * Only gold has half and full stages, for water, milk, chocolate milk and lava. Its fields are
     * declared by the base types ItemABucket or ItemABucketMilk, not by their own classes.
     * EventHandler steps from goldBucket to goldHalfMilkBucket, and from either half milk bucket
     * to goldFullMilkBucket.
     */
    public static final ItemABucket goldBucket = new ItemGoldBucket(Blocks.field_150350_a);
    public static final ItemABucket goldHalfWaterBucket = new ItemGoldHalfWaterBucket(Blocks.field_150358_i);
    public static final ItemABucket goldFullWaterBucket = new ItemGoldFullWaterBucket(Blocks.field_150358_i);
    public static final ItemABucketMilk goldHalfMilkBucket = new ItemGoldHalfMilkBucket();
    public static final ItemABucketMilk goldFullMilkBucket = new ItemGoldFullMilkBucket();
    public static final ItemABucketMilk goldHalfChocolateMilkBucket = new ItemGoldHalfChocolateMilkBucket();
    public static final ItemABucketMilk goldFullChocolateMilkBucket = new ItemGoldFullChocolateMilkBucket();
    public static final ItemABucket goldHalfLavaBucket = new ItemGoldHalfLavaBucket(Blocks.field_150356_k);
    public static final ItemABucket goldFullLavaBucket = new ItemGoldFullLavaBucket(Blocks.field_150356_k);

    /**
     * Iron has only this chocolate bucket. Recipes builds it from Items.field_151117_aB and two
     * field_151100_aR stacks, and gives Items.field_151133_ar an ingotIron recipe instead of
     * defining an iron bucket here.
     */
    public static final ItemIronChocolateMilkBucket ironChocolateMilkBucket = new ItemIronChocolateMilkBucket();

    /**
     * Every constant above is passed to registerItem exactly once: 27 fields and 27 calls. A new
     * field that is left out here is constructed but never registered.
     */
    public static void init(){

        GameRegistry.registerItem(woodBucket, "woodBucket");
        GameRegistry.registerItem(woodWaterBucket, "woodWaterBucket");
        GameRegistry.registerItem(burnedWoodBucket, "burnedWoodBucket");
        GameRegistry.registerItem(woodMilkBucket, "woodMilkBucket");
        GameRegistry.registerItem(woodChocolateMilkBucket, "woodChocolateMilkBucket");

        GameRegistry.registerItem(tinBucket, "tinBucket");
        GameRegistry.registerItem(tinWaterBucket, "tinWaterBucket");
        GameRegistry.registerItem(meltedTinBucket, "meltedTinBucket");
        GameRegistry.registerItem(tinMilkBucket, "tinMilkBucket");
        GameRegistry.registerItem(tinChocolateMilkBucket, "tinChocolateMilkBucket");

        GameRegistry.registerItem(copperBucket, "copperBucket");
        GameRegistry.registerItem(copperWaterBucket, "copperWaterBucket");
        GameRegistry.registerItem(meltedCopperBucket, "meltedCopperBucket");
        GameRegistry.registerItem(copperMilkBucket, "copperMilkBucket");
        GameRegistry.registerItem(copperChocolateMilkBucket, "copperChocolateMilkBucket");

        GameRegistry.registerItem(ingotTin, "ingotTin");
        // The ore dictionary key equals both the registry name and the string that Recipes asks
        // for, so these ingots can fill those recipe slots.
        OreDictionary.registerOre("ingotTin", ingotTin);
        GameRegistry.registerItem(ingotCopper, "ingotCopper");
        OreDictionary.registerOre("ingotCopper", ingotCopper);

        GameRegistry.registerItem(goldBucket, "goldBucket");
        GameRegistry.registerItem(goldHalfWaterBucket, "goldHalfWaterBucket");
        GameRegistry.registerItem(goldFullWaterBucket, "goldFullWaterBucket");
        GameRegistry.registerItem(goldHalfMilkBucket, "goldHalfMilkBucket");
        GameRegistry.registerItem(goldFullMilkBucket, "goldFullMilkBucket");
        GameRegistry.registerItem(goldHalfChocolateMilkBucket, "goldHalfChocolateMilkBucket");
        GameRegistry.registerItem(goldFullChocolateMilkBucket, "goldFullChocolateMilkBucket");
        GameRegistry.registerItem(goldHalfLavaBucket, "goldHalfLavaBucket");
        GameRegistry.registerItem(goldFullLavaBucket, "goldFullLavaBucket");

        GameRegistry.registerItem(ironChocolateMilkBucket, "ironChocolateMilkBucket");
    }
}
