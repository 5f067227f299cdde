// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: where a ray hit a block, and which face.
package net.minecraft.util;

public class MovingObjectPosition {
    public enum MovingObjectType { BLOCK }

    public final MovingObjectType field_72313_a = MovingObjectType.BLOCK;
    public final int field_72311_b;
    public final int field_72312_c;
    public final int field_72309_d;
    /** 0 bottom, 1 top, 2 -z, 3 +z, 4 -x, 5 +x. */
    public final int field_72310_e;

    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
        field_72310_e = side;
    }
}
