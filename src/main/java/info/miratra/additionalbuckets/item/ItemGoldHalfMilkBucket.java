/*
 * Registered as GOLD_HALF_MILK_BUCKET with func_77625_d(16); drinking a full gold milk bucket also
 * hands back this form.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Drinking returns goldBucket via the "item.additionalbuckets:goldhalfmilkbucket" case.
 */
public class ItemGoldHalfMilkBucket extends ItemABucketMilk {

	public ItemGoldHalfMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.GOLD_HALF_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
