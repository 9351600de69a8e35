// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x, y, z;

    public Vec3(double pX, double pY, double pZ) { x = pX; y = pY; z = pZ; }
    public Vec3 subtract(Vec3 pOther) { return new Vec3(x - pOther.x, y - pOther.y, z - pOther.z); }
}
