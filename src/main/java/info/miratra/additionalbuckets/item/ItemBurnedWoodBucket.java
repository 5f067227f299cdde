/*
 * Plain ItemAB item named BURNED_WOOD_BUCKET whose field_77777_bU is raised to 64.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

public class ItemBurnedWoodBucket extends ItemAB {
	
	public ItemBurnedWoodBucket()
	{
		super();
		this.func_77655_b(Names.Buckets.BURNED_WOOD_BUCKET);
		this.field_77777_bU = 64;
	}
}
