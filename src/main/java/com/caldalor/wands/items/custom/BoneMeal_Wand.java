/*
 * Item that applies bone meal to the clicked block without using up the stack, charging one point
 * of durability per successful use instead.
 */
package com.caldalor.wands.items.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BoneMeal_Wand extends Item {
    public BoneMeal_Wand(Properties pProperties) {
        super(pProperties);
    }


    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        ItemStack itemStack = pContext.getItemInHand();
        BlockPos blockPos = pContext.getClickedPos();
        Player player = pContext.getPlayer();
        // Captured before the bone meal call so the original size can be put back afterwards.
        int count = itemStack.getCount();

        Level level = pContext.getLevel();
        if(BoneMealItem.applyBonemeal(itemStack, level, blockPos, player)) {
            // applyBonemeal shrinks the stack; restore it so the wand only loses durability
            itemStack.setCount(count);
            // Damage goes to the slot holding this stack, and the wand breaks once its durability
            // runs out.
            itemStack.hurtAndBreak(1, player, player.getEquipmentSlotForItem(itemStack));

            // The level event is triggered on the server only.
            if (!level.isClientSide) {
                level.levelEvent(1505, blockPos, 0);
            }

            return InteractionResult.SUCCESS;
        }
        // PASS when the block cannot be grown, leaving the wand undamaged so other interactions
        // can still run.
        return InteractionResult.PASS;
    }
}
