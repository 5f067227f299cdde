package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Becomes copperBucket only when its lang key matches a listed case.
 */
public class ItemCopperChocolateMilkBucket extends ItemABucketMilk {

	private static final String __OBFID = "CL_00000048";

	public ItemCopperChocolateMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.COPPER_CHOCOLATE_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
