/*
 * Item that launches a randomly styled firework rocket from the clicked block face. On the server
 * each use builds a fresh rocket stack with createRocket, spawns a rocket entity just off the
 * clicked face, and takes one durability from the wand, while the client only reports success.
 */
package com.caldalor.wands.items.custom;

import it.unimi.dsi.fastutil.ints.IntList;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.FireworkExplosion;
import net.minecraft.world.item.component.Fireworks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RocketWand extends Item {
    public RocketWand(Item.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Builds a firework rocket stack holding one explosion whose shape, main color and fade color
     * are each chosen at random, using a new RandomSource on every call.
     */
    private ItemStack createRocket() {
        RandomSource random = RandomSource.create();
        int[] colors = new int[]{0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFF00FF, 0x00FFFF};
        int initialColor = colors[random.nextInt(colors.length)];
        // Drawn independently of the main color, so both can be the same entry.
        int fadeColor = colors[random.nextInt(colors.length)];
        // Any shape in the game's explosion shape enum can be chosen, each with equal chance.
        FireworkExplosion.Shape type = FireworkExplosion.Shape.values()[random.nextInt(FireworkExplosion.Shape.values().length)];
        // The two true flags give the explosion a trail and a twinkle.
        FireworkExplosion explosion = new FireworkExplosion(type,
                IntList.of(initialColor),
                IntList.of(fadeColor),
                true, true);

        // Flight duration 2 gives a medium-length rocket flight before it bursts.
        Fireworks fireworks = new Fireworks(2, List.of(explosion));

        ItemStack rocket = new ItemStack(Items.FIREWORK_ROCKET);
        // The rocket's flight duration and explosion are read from this component, so without it
        // the rocket would carry no explosion.
        rocket.set(DataComponents.FIREWORKS,fireworks);
        return rocket;
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        // The rocket entity and the durability loss happen only on the server.
        if (!pContext.getLevel().isClientSide) {
            ItemStack rocketStack = createRocket();
            Player player = pContext.getPlayer();
            Level level = pContext.getLevel();
            Vec3 location = pContext.getClickLocation();
            Direction faceClicked = pContext.getClickedFace();

            // The 0.15 offset along the face normal spawns the rocket just outside the block;
            // clicking the top face at y=64.0 gives a spawn height of 64.15.
            FireworkRocketEntity fireworkRocketEntity = new FireworkRocketEntity(level, player,
                    location.x + faceClicked.getStepX() * 0.15,
                    location.y + faceClicked.getStepY() * 0.15,
                    location.z + faceClicked.getStepZ() * 0.15,
                    rocketStack);
            level.addFreshEntity(fireworkRocketEntity);
            ItemStack wandStack = pContext.getItemInHand();
            wandStack.hurtAndBreak(1, player, player.getEquipmentSlotForItem(wandStack));
        }
        // Returns SUCCESS on the client and CONSUME on the server.
        return InteractionResult.sidedSuccess(pContext.getLevel().isClientSide());
    }

}
