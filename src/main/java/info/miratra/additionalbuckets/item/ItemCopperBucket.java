/*
 * ItemABucket tagged "copper", named COPPER_BUCKET; whether it acts empty depends only on the
 * isFull block passed in.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemCopperBucket extends ItemABucket
{
	public ItemCopperBucket(Block isFull)
	{
		super(isFull, "copper");
		this.func_77655_b(Names.Buckets.COPPER_BUCKET);
		this.field_77777_bU = 16;
	}
}
