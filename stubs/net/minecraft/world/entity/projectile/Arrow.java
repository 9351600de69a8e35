// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
    public Arrow(Level pLevel, Entity pOwner, ItemStack pPickup, ItemStack pWeapon) { position = pOwner.getEyePosition(); }

    /**
     * This ignores pInaccuracy; Minecraft adds a random spread scaled by it.
     */
    public void shoot(double pX, double pY, double pZ, float pVelocity, float pInaccuracy) {
        double scale = pVelocity / Math.sqrt(pX * pX + pY * pY + pZ * pZ);
        deltaMovement = new Vec3(pX * scale, pY * scale, pZ * scale);
    }
}
