/*
 * Defines the iron chocolate milk bucket on the ItemABucketMilk base, passing its Names constant
 * to func_77655_b and 16 to func_77625_d.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

public class ItemIronChocolateMilkBucket extends ItemABucketMilk {
    private static final String __OBFID = "CL_00000048";

    public ItemIronChocolateMilkBucket() {
        super();
        func_77655_b(Names.Buckets.IRON_CHOCOLATE_MILK_BUCKET);
        func_77625_d(16);
    }
}
