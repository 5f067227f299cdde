/*
 * Base class for this mod's simple items. The constructor puts each instance on
 * CreativeTabAB.AB_TAB. Both naming methods build "item.<lowercased MOD_ID>:<name>" from the
 * inherited func_77658_a result after cutting everything up to its first dot. The icon
 * registration then cuts that prefix again.
 */
package info.miratra.additionalbuckets.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.miratra.additionalbuckets.creativetab.CreativeTabAB;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAB extends Item {

	public ItemAB() {
		super();
		this.func_77637_a(CreativeTabAB.AB_TAB);
	}

	@Override
	public String func_77658_a() {
	    return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
	    return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	    // Keeps the text after the first dot, so "item.woodBucket" gives "woodBucket". With no
	    // dot, indexOf gives -1 and substring(0) returns the whole string.
	    return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
