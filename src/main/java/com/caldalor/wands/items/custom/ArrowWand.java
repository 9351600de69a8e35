/*
 * Item that, when used on a block, fires an arrow from the player's eyes toward the exact clicked
 * point and then takes one point of durability from the wand. All of this work happens on the
 * server side only. Both sides return sidedSuccess, so the client reports SUCCESS and the server
 * reports CONSUME.
 */
package com.caldalor.wands.items.custom;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ArrowWand extends Item {
    public ArrowWand(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        if (!pContext.getLevel().isClientSide) {
            Player player = pContext.getPlayer();
            Level level = pContext.getLevel();
            ItemStack wandStack = pContext.getItemInHand();
            Arrow arrow = new Arrow(level, player, new ItemStack(Items.ARROW), wandStack);
            // The aim runs from the eyes to the click point, and shoot scales it to length 3. For
            // example, eyes at the origin and a click at (0,0,4) give a motion of (0,0,3).
            Vec3 direction = pContext.getClickLocation().subtract(player.getEyePosition());
            arrow.shoot(direction.x, direction.y, direction.z, 3.0F, 1.0F);
            level.addFreshEntity(arrow);
            // The durability cost comes after the arrow is added, so the last use that breaks the
            // wand still fires.
            wandStack.hurtAndBreak(1, player, player.getEquipmentSlotForItem(wandStack));
        }
        return InteractionResult.sidedSuccess(pContext.getLevel().isClientSide());
    }
}
