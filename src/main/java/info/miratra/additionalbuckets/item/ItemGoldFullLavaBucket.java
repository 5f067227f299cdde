package info.miratra.additionalbuckets.item;

import net.minecraft.block.Block;

/**
 * Placing its contents leaves goldHalfLavaBucket, not an empty gold bucket.
 */
public class ItemGoldFullLavaBucket extends ItemABucket {

	public ItemGoldFullLavaBucket(Block isFull) {
		super(isFull, "gold-full-lava");
		this.func_77655_b("goldFullLavaBucket");
		this.field_77777_bU = 16;
	}
}
