/*
 * Shares the "copper" tag with ItemCopperBucket, so only its isFull block sets it apart;
 * field_77777_bU is 1.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemCopperWaterBucket extends ItemABucket
{
	public ItemCopperWaterBucket(Block isFull)
	{
		super(isFull, "copper");
		this.func_77655_b(Names.Buckets.COPPER_WATER_BUCKET);
		this.field_77777_bU = 1;
	}
}
