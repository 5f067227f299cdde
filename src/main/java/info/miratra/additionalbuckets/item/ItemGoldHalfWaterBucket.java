package info.miratra.additionalbuckets.item;

import net.minecraft.block.Block;

/**
 * Tops up to goldFullWaterBucket from an adjacent source; placing returns goldBucket.
 */
public class ItemGoldHalfWaterBucket extends ItemABucket {

	public ItemGoldHalfWaterBucket(Block isFull) {
		super(isFull, "gold-half-water");
		this.func_77655_b("goldHalfWaterBucket");
		this.field_77777_bU = 1;
	}
}
