package info.miratra.additionalbuckets.item;

/**
 * Drinking returns plain goldBucket via the
 * "item.additionalbuckets:goldhalfchocolatemilkbucket" case.
 */
public class ItemGoldHalfChocolateMilkBucket extends ItemABucketMilk {

	public ItemGoldHalfChocolateMilkBucket() {
		super();
		this.func_77655_b("goldHalfChocolateMilkBucket");
		this.func_77625_d(16);
	}
}
