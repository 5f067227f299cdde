/*
 * Adds all crafting and smelting in one init call: shaped recipes for empty buckets, shapeless
 * refill and chocolate recipes, and ore smelting. String ingredients are ore dictionary names, so
 * any item registered under that name matches, including the ingots that ModItems registers. The
 * ModItems and ModBlocks objects are read here, so their classes load before their recipes are
 * added.
 */
package info.miratra.additionalbuckets.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Recipes {

    public static void init() {

        //Shaped Recipes
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.woodBucket),
                "s s",
                " s ",
                's', "stickWood"));
        // Each bucket has a V shape and an upside-down V. Both shapes are two rows tall, so each
        // fits at either height of the grid. Tin, copper and gold repeat this pair.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.woodBucket),
                " s ",
                "s s",
                's', "stickWood"));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.tinBucket),
                "i i",
                " i ",
                'i', "ingotTin"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.tinBucket),
                " i ",
                "i i",
                'i', "ingotTin"));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.copperBucket),
                "i i",
                " i ",
                'i', "ingotCopper"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.copperBucket),
                " i ",
                "i i",
                'i', "ingotCopper"));

        // Items.field_151133_ar gets only the point-up shape, made from any "ingotIron" item.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151133_ar),
                " i ",
                "i i",
                'i', "ingotIron"));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.goldBucket),
                "i i",
                " i ",
                'i', "ingotGold"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.goldBucket),
                " i ",
                "i i",
                'i', "ingotGold"));


        //Shapeless Recipes
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.tinBucket),
                new Object[]{ModItems.meltedTinBucket, "ingotTin"}));
        // Melted tin and copper buckets become their empty bucket again when crafted with one
        // ingot of the same metal. Because the recipes are shapeless, slot position does not
        // matter.
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.copperBucket),
                new Object[]{ModItems.meltedCopperBucket, "ingotCopper"}));

        // Each chocolate recipe needs stacks of Items.field_151100_aR with damage value 3. That
        // value is part of the match, so other damage values of the item are not accepted.
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.ironChocolateMilkBucket),
                new Object[]{Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.woodChocolateMilkBucket),
                new Object[]{ModItems.woodMilkBucket, new ItemStack(Items.field_151100_aR, 1, 3),
                        new ItemStack(Items.field_151100_aR, 1, 3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.tinChocolateMilkBucket),
                new Object[]{ModItems.tinMilkBucket, new ItemStack(Items.field_151100_aR, 1, 3),
                        new ItemStack(Items.field_151100_aR, 1, 3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.copperChocolateMilkBucket),
                new Object[]{ModItems.copperMilkBucket, new ItemStack(Items.field_151100_aR, 1, 3),
                        new ItemStack(Items.field_151100_aR, 1, 3)}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.goldHalfChocolateMilkBucket),
                new Object[]{ModItems.goldHalfMilkBucket, new ItemStack(Items.field_151100_aR, 1, 3),
                        new ItemStack(Items.field_151100_aR, 1, 3)}));
        // The full gold chocolate bucket takes three such stacks, where the other chocolate
        // buckets take two.
        GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ModItems.goldFullChocolateMilkBucket),
                new Object[]{ModItems.goldFullMilkBucket, new ItemStack(Items.field_151100_aR, 1, 3),
                        new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3)}));

        //Smelting
        GameRegistry.addSmelting(ModBlocks.tinOre, new ItemStack(ModItems.ingotTin), 0.1F);
        // Each ore block smelts into one ingot of its metal for 0.1F experience. Those ingots then
        // satisfy the "ingotTin" and "ingotCopper" recipes above.
        GameRegistry.addSmelting(ModBlocks.copperOre, new ItemStack(ModItems.ingotCopper), 0.1F);
    }
}
