// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneMealItem {
    public static boolean applyBonemeal(ItemStack pStack, Level pLevel, BlockPos pPos, Player pPlayer) {
        int age = pLevel.crops.getOrDefault(pPos, 7);
        if (age >= 7) return false;
        // The crop grows one stage here; Minecraft crops grow several stages at random.
        pLevel.crops.put(pPos, age + 1);
        pStack.setCount(pStack.getCount() - 1);
        return true;
    }
}
