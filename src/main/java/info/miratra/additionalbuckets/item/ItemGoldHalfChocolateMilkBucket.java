package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Drinking returns plain goldBucket via the
 * "item.additionalbuckets:goldhalfchocolatemilkbucket" case.
 */
public class ItemGoldHalfChocolateMilkBucket extends ItemABucketMilk {

	public ItemGoldHalfChocolateMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.GOLD_HALF_CHOCOLATE_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
