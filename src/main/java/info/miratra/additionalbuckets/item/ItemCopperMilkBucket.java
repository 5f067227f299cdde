package info.miratra.additionalbuckets.item;

/**
 * Becomes copperBucket when its lowercased lang key reads
 * "item.additionalbuckets:coppermilkbucket".
 */
public class ItemCopperMilkBucket extends ItemABucketMilk {

	public ItemCopperMilkBucket() {
		super();
		this.func_77655_b("copperMilkBucket");
		this.func_77625_d(16);
	}
}
