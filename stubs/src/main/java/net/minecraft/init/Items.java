// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the game's items the mod and the host use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemBucketMilk;

public class Items {
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
    public static final Item field_151131_as = new ItemBucket(Blocks.field_150358_i).func_77655_b("bucketWater");
    public static final Item field_151129_at = new ItemBucket(Blocks.field_150356_k).func_77655_b("bucketLava");
    public static final Item field_151117_aB = new ItemBucketMilk().func_77655_b("milk");
    /** Dye; damage 3 is cocoa beans. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item stick = new Item().func_77655_b("stick");
    public static final Item iron_ingot = new Item().func_77655_b("ingotIron");
    public static final Item gold_ingot = new Item().func_77655_b("ingotGold");
}
