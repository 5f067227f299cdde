package info.miratra.additionalbuckets.item;

/**
 * Drinking returns goldBucket via the "item.additionalbuckets:goldhalfmilkbucket" case.
 */
public class ItemGoldHalfMilkBucket extends ItemABucketMilk {

	public ItemGoldHalfMilkBucket() {
		super();
		this.func_77655_b("goldHalfMilkBucket");
		this.func_77625_d(16);
	}
}
