/*
 * Handles right-clicks with the mod's buckets. func_77659_a gets a hit from func_77621_a and posts
 * a Forge FillBucketEvent first. It then fills an empty container from a liquid block, or pours
 * the held liquid beside the clicked face through tryPlaceContainedLiquid. Whether a bucket counts
 * as empty comes only from its isFull block. itemName picks which ModItems container comes back,
 * so the wood, tin, copper and gold families share one code path. replaceItemStack and the event's
 * ALLOW branch both spend one held item for its successor.
 */
package info.miratra.additionalbuckets.item;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.miratra.additionalbuckets.creativetab.CreativeTabAB;
import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.reference.Reference;
import info.miratra.additionalbuckets.utility.WriteLog;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemABucket extends ItemBucket {

	/**
	 * Tag matched by every itemName.equals chain below: "wood", "tin", "copper", "gold" and the
	 * four gold half/full forms. The empty and filled forms of one metal share a tag.
	 */
	private String itemName;

	/**
	 * The block of the liquid contained within this container; Blocks.air when empty.
	 */
	private Block isFull;

	private static final String __OBFID = "CL_00000000";

	public ItemABucket(Block isFull, String itemName) {
		super(isFull);
		this.isFull = isFull;
		this.itemName = itemName;
		// Default only: subclass constructors run afterwards and may overwrite it, as the water
		// and half gold forms do with 1.
		this.field_77777_bU = 16;
		this.func_77637_a(CreativeTabAB.AB_TAB);

	}

	public String func_77658_a() {
	    return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
	    return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	    return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
    /**
     * Called when the item is crafted or smelted.
     */
	@Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Only the empty form is changed: its damage is set to the func_77612_l value, and filled
        // forms keep theirs.
        if (this.isFull == Blocks.field_150350_a){
            this.setDamage(itemStack, this.func_77612_l());
        }
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// With partialTicks 1.0, each interpolation reduces to the current coordinate: prev 10 and
		// current 12 give 10 + 2 * 1 = 12. These values only position the sound in
		// tryPlaceContainedLiquid.
		float partialTicks = 1.0F;
		double playerX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
		double playerY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D - player.field_70129_M;
		double playerZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
		boolean isEmpty = this.isFull == Blocks.field_150350_a;
		// This hit, taken with isEmpty as its flag, drives every branch below. A null hit leaves
		// nothing to act on, so the stack comes back unchanged.
		MovingObjectPosition pos = this.func_77621_a(world, player, isEmpty);

		if (pos == null)
		{
			return stack;
		}
		else
		{
			FillBucketEvent event = new FillBucketEvent(player, stack, world, pos);

			// Forge's post returns true when a handler cancels the event; the world is then left
			// alone and the stack is returned as is.
			if (MinecraftForge.EVENT_BUS.post(event))
			{
				WriteLog.info("Event FillBuckEvent fire");
				return stack;
			}

			// A handler that sets ALLOW supplies event.result, and one held item is spent for it
			// as in replaceItemStack. Example: holding 3 leaves 2 held and puts event.result in
			// the inventory, or drops it if that fails.
			if (event.getResult() == Event.Result.ALLOW)
			{
			    if (player.field_71075_bZ.field_75098_d)
	            {
	                return stack;
	            }

			    if (--stack.field_77994_a <= 0)
				{
				    return event.result;
				}

				if (!player.field_71071_by.func_70441_a(event.result))
				{
				    player.func_71019_a(event.result, false);
				}

				return stack;
			}

			// Only block hits are handled; any other hit type falls through to the final return of
			// the unchanged stack.
			if (pos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int x = pos.field_72311_b;
				int y = pos.field_72312_c;
				int z = pos.field_72309_d;

				WriteLog.info("x = " + x + ", y = " + y + ", z = " + z);
				
				if (!world.func_72962_a(player, x, y, z))
				{
					return stack;
				}
				
				Material material = world.func_147439_a(x, y, z).func_149688_o();
				int blockMetaData = world.func_72805_g(x, y, z);

				WriteLog.info("clicked with " + this.itemName);
				
				if (isEmpty)
				{
					WriteLog.info("is empty!");

				    if (!player.func_82247_a(x, y, z, pos.field_72310_e, stack))
					{
				        return stack;
					}

					// Only metadata 0 of the material fills the bucket; any other value falls
					// through to the unchanged stack.
					if (material == Material.field_151586_h && blockMetaData == 0)
					{
						WriteLog.info("Water clicked");

						// func_147468_f acts on the block before the item swap. It therefore still
						// runs when field_75098_d is set and replaceItemStack keeps the stack
						// unchanged.
						world.func_147468_f(x, y, z);
						
						// Wood, tin and copper become their water forms and plain gold its half
						// water form; a name no branch matches gets Items.field_151131_as.
						if (itemName.equals("wood")) {
							return replaceItemStack(stack,  player, ModItems.woodWaterBucket);
						} else if (itemName.equals("tin")) {
							return replaceItemStack(stack,  player, ModItems.tinWaterBucket);
						} else if (itemName.equals("copper")) {
							return replaceItemStack(stack,  player, ModItems.copperWaterBucket);
						} else if (itemName.equals("gold")) {
							return replaceItemStack(stack,  player, ModItems.goldHalfWaterBucket);
						} else if (itemName.equals("gold-half-water")) {
							return replaceItemStack(stack,  player, ModItems.goldFullWaterBucket);
						} else if (itemName.equals("gold-half-lava")) {
							return replaceItemStack(stack,  player, ModItems.goldFullLavaBucket);
						}
						
						return this.replaceItemStack(stack,  player, Items.field_151131_as);
					}
					else if (material == Material.field_151587_i && blockMetaData == 0)
					{
						WriteLog.info("Lava clicked with " + this.itemName);
						world.func_147468_f(x, y, z);
						// Wood, tin and copper call func_70015_d(100) on the player and become
						// burned or melted items. Gold becomes goldHalfLavaBucket without that
						// call, and an unmatched name gets Items.field_151129_at.
						if (itemName.equals("wood")) {
							player.func_70015_d(100);
							return this.replaceItemStack(stack,  player, ModItems.burnedWoodBucket);
						} else if (itemName.equals("tin")) {
							player.func_70015_d(100);
							return this.replaceItemStack(stack,  player, ModItems.meltedTinBucket);
						} else if (itemName.equals("copper")) {
							player.func_70015_d(100);
							return this.replaceItemStack(stack,  player, ModItems.meltedCopperBucket);
						} else if (itemName.equals("gold")) {
							return this.replaceItemStack(stack,  player, ModItems.goldHalfLavaBucket);
						}
						
						return this.replaceItemStack(stack,  player, Items.field_151129_at);
					}
				}
				else
				{
					WriteLog.info("Not empty!");

					if (this.isFull == Blocks.field_150350_a)
					{
						return new ItemStack(Items.field_151133_ar);
					}
					else
					{
						// Moves to the neighbour on the hit side field_72310_e: 0/1 are -y/+y, 2/3
						// are -z/+z, 4/5 are -x/+x. Example: a hit at (10, 64, 5) on side 1
						// targets (10, 65, 5).
						if (pos.field_72310_e == 0)
						{
							y--;
						}
	
						if (pos.field_72310_e == 1)
						{
							y++;
						}
	
						if (pos.field_72310_e == 2)
						{
							z--;
						}
	
						if (pos.field_72310_e == 3)
						{
							z++;
						}
	
						if (pos.field_72310_e == 4)
						{
							x--;
						}
	
						if (pos.field_72310_e == 5)
						{
							x++;
						}
	
						WriteLog.info("x = " + x + ", y = " + y + ", z = " + z);

						// The neighbour's material and metadata are read again so the half gold
						// forms can top up from a metadata 0 block of their own liquid. These
						// returns come before the func_82247_a check below, which therefore
						// applies only to pouring.
						material = world.func_147439_a(x, y, z).func_149688_o();
						blockMetaData = world.func_72805_g(x, y, z);
						if (material == Material.field_151587_i && blockMetaData == 0)
						{
							WriteLog.info("Clicked lava");
							if (itemName.equals("gold-half-lava"))
							{
								WriteLog.info("Detected holding half lava bucket");
								world.func_147468_f(x, y, z);
								return this.replaceItemStack(stack, player, ModItems.goldFullLavaBucket);
							}
						}
						
						if (material == Material.field_151586_h && blockMetaData == 0)
						{
							WriteLog.info("Clicked water");
							if (itemName.equals("gold-half-water"))
							{
								WriteLog.info("Detected holding half water bucket");
								world.func_147468_f(x, y, z);
								return this.replaceItemStack(stack, player, ModItems.goldFullWaterBucket);
							}
						}
						

						if (!player.func_82247_a(x, y, z, pos.field_72310_e, stack))
						{
							return stack;
						}

						// The && runs tryPlaceContainedLiquid first, so with field_75098_d set the
						// liquid is still placed, but the held stack comes back unchanged at the
						// end.
						if (this.tryPlaceContainedLiquid(world, playerX, playerY, playerZ, x, y, z) && !player.field_71075_bZ.field_75098_d)
						{
							WriteLog.info("Placing liquid");
							
							// Each form steps down one level. Wood, tin and copper go to their
							// empty buckets, the half gold forms to goldBucket, and the full gold
							// forms to the matching half form. Any other name gives
							// Items.field_151133_ar.
							if (itemName.equals("wood")) {
								return new ItemStack(ModItems.woodBucket);
							} else if (itemName.equals("tin")) {
								return new ItemStack(ModItems.tinBucket);
							} else if (itemName.equals("copper")) {
								return new ItemStack(ModItems.copperBucket);
							} else if (itemName.equals("gold-half-water") || itemName.equals("gold-half-lava")) {
								return new ItemStack(ModItems.goldBucket);
							} else if (itemName.equals("gold-full-water")) {
								return new ItemStack(ModItems.goldHalfWaterBucket);
							} else if (itemName.equals("gold-full-lava")) {
								return new ItemStack(ModItems.goldHalfLavaBucket);
							}
			            	
			                return new ItemStack(Items.field_151133_ar);
						}
					}
				}
			}

			return stack;
		}
	}
	
	
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar) : stack;
	}
    
    
    /**
     * Spends one item for replacementItem. Nothing changes while field_75098_d is set; the
     * last item is replaced outright; otherwise the replacement goes to the inventory or is
     * dropped if that fails.
     */
    private ItemStack replaceItemStack(ItemStack originalItemStack, EntityPlayer player, Item replacementItem)
	{
		if (player.field_71075_bZ.field_75098_d)
		{
			return originalItemStack;
		}
		else if (--originalItemStack.field_77994_a <= 0)
		{
			return new ItemStack(replacementItem);
		}
		else
		{
			// Example: holding 3 leaves 2 held and adds one replacement; holding 1 drops to 0 and
			// the replacement becomes the held stack.
			if (!player.field_71071_by.func_70441_a(new ItemStack(replacementItem)))
			{
				player.func_71019_a(new ItemStack(replacementItem, 1, 0), false);
			}

			return originalItemStack;
		}
	}
    
	/**
	 * Places isFull at (i, j, k); x, y and z only position the sound. Returns false for the empty
	 * form, or when the target fails func_147437_c and has a func_76220_a material. Otherwise it
	 * returns true, which the caller treats as the bucket having been poured.
	 */
	public boolean tryPlaceContainedLiquid(World world, double x, double y, double z, int i, int j, int k)
	{
		if (this.isFull == Blocks.field_150350_a)
		{
			return false;
		}
		else if (!world.func_147437_c(i, j, k) && world.func_147439_a(i, j, k).func_149688_o().func_76220_a())
		{
			return false;
		}
		else
		{
			Material material = world.func_147439_a(i, j, k).func_149688_o();
			boolean isLiquid = !material.func_76220_a();

			if (!world.func_147437_c(i, j, k) && !isLiquid)
			{
				return false;
			}
			else
			{
				// When world.field_73011_w.field_76575_d is set and isFull is
				// Blocks.field_150358_i, no block is placed. A "random.fizz" sound and 8
				// "largesmoke" particles play instead, yet true is still returned, so the
				// container still steps down.
				if (world.field_73011_w.field_76575_d && this.isFull == Blocks.field_150358_i)
				{
					// Pitch is 2.6 plus the difference of two nextFloat values times 0.8, so it
					// lies between 1.8 and 3.4.
					world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

					for (int l = 0; l < 8; ++l)
					{
						world.func_72869_a("largesmoke", i + Math.random(), j + Math.random(), k + Math.random(), 0.0D, 0.0D, 0.0D);
					}
				}
				else
				{
					// When world.field_72995_K is false and the target's material is neither
					// func_76220_a nor func_76224_d, func_147480_a(i, j, k, true) runs before
					// isFull is set with metadata 0 and flag 3.
					if (!world.field_72995_K && isLiquid && !material.func_76224_d())
					{
						world.func_147480_a(i, j, k, true);
					}

					world.func_147465_d(i, j, k, this.isFull, 0, 3);
				}

				return true;
			}
		}
	}
}
