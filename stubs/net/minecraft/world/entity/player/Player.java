// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    /**
     * This always returns MAINHAND and ignores the item, unlike Minecraft, which checks the item.
     */
    public EquipmentSlot getEquipmentSlotForItem(ItemStack pStack) { return EquipmentSlot.MAINHAND; }
}
