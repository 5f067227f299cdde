/*
 * Drinkable milk-type containers that hand back an emptier container. func_77659_a starts a use of
 * length 32 with the drink action. func_77654_b finishes it: it spends one drink, calls
 * curePotionEffects when world.field_72995_K is false, then maps the held item's key to a ModItems
 * container. Naming and icons repeat ItemAB's scheme.
 */
package info.miratra.additionalbuckets.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.miratra.additionalbuckets.creativetab.CreativeTabAB;
import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.reference.Reference;
import info.miratra.additionalbuckets.utility.WriteLog;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drinking returns an empty container chosen by the held stack's lowercased lang key from
 * func_77977_a. Unmatched keys, including "item.bucket", keep Items.field_151133_ar.
 */
public class ItemABucketMilk extends ItemBucketMilk {

	private static final String __OBFID = "CL_00000048";

	public ItemABucketMilk() {
		super();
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
	
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		InventoryPlayer inventory = player.field_71071_by;
		// The key comes from the inventory's func_70448_g stack, not from the stack parameter;
		// when that is null, the default Items.field_151133_ar stays.
		ItemStack itemInHand = inventory.func_70448_g();
		
		Item returnItem = Items.field_151133_ar;

		if (!player.field_71075_bZ.field_75098_d)
		{
			// With field_75098_d set the count never drops, so the final return hands the stack
			// back unchanged.
			stack.field_77994_a--;
		}

		if (!world.field_72995_K)
		{
			player.curePotionEffects(stack);
		}
		
        if (itemInHand != null){
        	String item = itemInHand.func_77977_a().toLowerCase();
        	WriteLog.info("Item.toLower() = " + item);
	        switch(item){
	        
	        case "item.additionalbuckets:woodmilkbucket" : case "item.additionalbuckets:woodchocolatemilkbucket":
	
	        	// While drinks remain, the container goes to the inventory through func_70441_a;
	        	// on the last drink the final return supplies it instead. Example: 3 held gives 2
	        	// held plus one woodBucket; 1 held becomes a woodBucket.
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
					inventory.func_70441_a(new ItemStack(ModItems.woodBucket));
				}
	        	
	        	returnItem = ModItems.woodBucket;	        	
	        	break;
	        	
	        case "item.additionalbuckets:tinmilkbucket" : case "item.additionalbuckets:tinchocolatemilkbucket":
	        	
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
					inventory.func_70441_a(new ItemStack(ModItems.tinBucket));
				}
	        	
	        	returnItem = ModItems.tinBucket;
	        	break;
	        	
	        case "item.additionalbuckets:coppermilkbucket" : case "item.additionalbuckets:copperchocolatemilkbucket":
	
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
					inventory.func_70441_a(new ItemStack(ModItems.copperBucket));
				}
	        	
	        	returnItem = ModItems.copperBucket;
	        	break;
	        	
	        case "item.additionalbuckets:goldhalfmilkbucket" : case "item.additionalbuckets:goldhalfchocolatemilkbucket":
	        	
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
						inventory.func_70441_a(new ItemStack(ModItems.goldBucket));
				}
	        	
	        	returnItem = ModItems.goldBucket;
	        	break;
	        	
	        // Full gold steps down to the half milk form, not to goldBucket, so a full gold bucket
	        // lasts two drinks.
	        case "item.additionalbuckets:goldfullmilkbucket":
	        	
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
						inventory.func_70441_a(new ItemStack(ModItems.goldHalfMilkBucket));
				}
	        	
	        	returnItem = ModItems.goldHalfMilkBucket;
	        	break;
	        	
	        // The chocolate variant keeps its kind and steps down to goldHalfChocolateMilkBucket.
	        case "item.additionalbuckets:goldfullchocolatemilkbucket":
	        	
	        	if (stack.field_77994_a > 0 && !player.field_71075_bZ.field_75098_d)
				{
						inventory.func_70441_a(new ItemStack(ModItems.goldHalfChocolateMilkBucket));
				}
	        	
	        	returnItem = ModItems.goldHalfChocolateMilkBucket;
	        	break;
	        	
	        	
	        // The plain key leaves the default container.
	        case "item.bucket":
	        	
	        	break;
	        }
        }
		
        // At zero or fewer the held stack is replaced by the chosen container; otherwise the
        // reduced stack stays.
        return stack.field_77994_a <= 0 ? new ItemStack(returnItem) : stack; 
    }
	
	
	@Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Only starts the use with the func_77626_a length; the container swap is left to
        // func_77654_b.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
	
}
