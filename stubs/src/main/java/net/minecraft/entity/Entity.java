// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a thing in the world, with a position and a look.
package net.minecraft.entity;

public class Entity {
    /** Position in the last tick, then now. */
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70129_M;
    public float rotationYaw;
    public float rotationPitch;
    public int fireTicks;

    /** Places the entity, standing still, looking along yaw and pitch in degrees. */
    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        rotationYaw = yaw;
        rotationPitch = pitch;
    }

    /** Sets the entity on fire for that many seconds. */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }
}
