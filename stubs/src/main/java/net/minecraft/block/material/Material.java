// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material(false, true); // water
    public static final Material field_151587_i = new Material(false, true); // lava
    public static final Material field_151573_f = new Material(true, false); // iron
    public static final Material field_151576_e = new Material(true, false); // rock

    private final boolean solid;
    private final boolean liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76224_d() {
        return liquid;
    }
}
