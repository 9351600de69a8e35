// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireworkRocketEntity extends Entity {
    private final ItemStack item;

    /**
     * This sets no flight lifetime or owner, unlike Minecraft.
     */
    public FireworkRocketEntity(Level pLevel, Entity pOwner, double pX, double pY, double pZ, ItemStack pItem) { position = new Vec3(pX, pY, pZ); item = pItem; }
    public ItemStack getItem() { return item; }
}
