package info.miratra.additionalbuckets.item;

/**
 * Result of a wood bucket taking lava; stacks up to 64.
 */
public class ItemBurnedWoodBucket extends ItemAB {
	
	public ItemBurnedWoodBucket()
	{
		super();
		this.func_77655_b("burnedWoodBucket");
		this.field_77777_bU = 64;
	}
}
