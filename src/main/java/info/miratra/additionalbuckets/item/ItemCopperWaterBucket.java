package info.miratra.additionalbuckets.item;

import net.minecraft.block.Block;

/**
 * Shares itemName "copper", so emptying it returns copperBucket; stacks to one.
 */
public class ItemCopperWaterBucket extends ItemABucket
{
	public ItemCopperWaterBucket(Block isFull)
	{
		super(isFull, "copper");
		this.func_77655_b("copperWaterBucket");
		this.field_77777_bU = 1;
	}
}
