/*
 * Holds the string constants that name the mod's items and blocks, grouped by kind into nested
 * holder classes. Item constructors in the item package read the Buckets and Ingots values and
 * pass them to func_77655_b. Nothing here is computed, so each value is exactly the literal
 * written beside it.
 */
package info.miratra.additionalbuckets.reference;

public class Names {
    /**
     * Bucket names are in lowerCamelCase with the material first and the contents after, so the
     * wooden bucket holding milk is woodMilkBucket. The gold entries put a Half or Full step
     * between material and contents, as in goldHalfWaterBucket. Each bucket item class in the item
     * package picks one of these in its constructor, so changing a value here changes what that
     * item passes to func_77655_b.
     */
    public static final class Buckets {
        public static final String WOOD_BUCKET = "woodBucket";
        public static final String WOOD_MILK_BUCKET = "woodMilkBucket";
        public static final String WOOD_CHOCOLATE_MILK_BUCKET = "woodChocolateMilkBucket";
        public static final String WOOD_WATER_BUCKET = "woodWaterBucket";
        public static final String BURNED_WOOD_BUCKET = "burnedWoodBucket";
        public static final String TIN_BUCKET = "tinBucket";
        public static final String TIN_WATER_BUCKET = "tinWaterBucket";
        public static final String TIN_MILK_BUCKET = "tinMilkBucket";
        public static final String TIN_CHOCOLATE_MILK_BUCKET = "tinChocolateMilkBucket";
        public static final String MELTED_TIN_BUCKET = "meltedTinBucket";
        public static final String COPPER_BUCKET = "copperBucket";
        public static final String COPPER_WATER_BUCKET = "copperWaterBucket";
        public static final String COPPER_MILK_BUCKET = "copperMilkBucket";
        public static final String COPPER_CHOCOLATE_MILK_BUCKET = "copperChocolateMilkBucket";
        public static final String MELTED_COPPER_BUCKET = "meltedCopperBucket";
        public static final String IRON_CHOCOLATE_MILK_BUCKET = "ironChocolateMilkBucket";
        public static final String GOLD_BUCKET = "goldBucket";
        public static final String GOLD_HALF_WATER_BUCKET = "goldHalfWaterBucket";
        public static final String GOLD_FULL_WATER_BUCKET = "goldFullWaterBucket";
        public static final String GOLD_HALF_MILK_BUCKET = "goldHalfMilkBucket";
        public static final String GOLD_FULL_MILK_BUCKET = "goldFullMilkBucket";
        public static final String GOLD_HALF_CHOCOLATE_MILK_BUCKET = "goldHalfChocolateMilkBucket";
        public static final String GOLD_FULL_CHOCOLATE_MILK_BUCKET = "goldFullChocolateMilkBucket";
        public static final String GOLD_HALF_LAVA_BUCKET = "goldHalfLavaBucket";
        public static final String GOLD_FULL_LAVA_BUCKET = "goldFullLavaBucket";
        public static final String SILVER_BUCKET = "silverBucket";
        public static final String ENDER_BUCKET = "enderBucket";
    }

    /**
     * Unlike the bucket names, the ore entries put the category first, as oreTin and oreCopper,
     * while bucketStand reads as a plain noun.
     */
    public static final class Blocks {
        public static final String BUCKET_STAND = "bucketStand";
        public static final String TIN_ORE = "oreTin";
        public static final String COPPER_ORE = "oreCopper";
    }

    /**
     * Ingot names use the same category-first order as the ores, giving ingotTin beside oreTin;
     * ItemIngotTin and ItemIngotCopper pass these to func_77655_b.
     */
    public static final class Ingots {
        public static final String INGOT_TIN = "ingotTin";
        public static final String INGOT_COPPER = "ingotCopper";
    }
}
