/*
 * Base block that the tin and copper ores extend: both constructors pass CreativeTabAB.AB_TAB to
 * func_149647_a. The two overrides below build the namespaced name and the icon key from the name
 * that the superclass returns.
 */
package info.miratra.additionalbuckets.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.miratra.additionalbuckets.creativetab.CreativeTabAB;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockAB extends Block {


    public BlockAB(Material material){
        super(material);
        this.func_149647_a(CreativeTabAB.AB_TAB);
    }

    public BlockAB(){
        this(Material.field_151573_f);
        this.func_149647_a(CreativeTabAB.AB_TAB);
    }

    @Override
    public String func_149739_a() {
        // Adds the lowercased MOD_ID as a namespace, so a superclass name "tile.x" becomes
        // "tile.<modid>:x".
        return String.format("tile.%s%s",
                Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Unwrapping the namespaced name drops "tile.", so the icon key is "<modid>:x".
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s",
                getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    /**
     * Cuts through the first dot. With no dot, indexOf gives -1, so the whole string comes back.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
