// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;

    /**
     * Here the eyes are at the entity's position, whereas Minecraft adds the eye height.
     */
    public Vec3 getEyePosition() { return position; }
}
