// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    private final int maxDamage;

    public Item(Properties pProperties) { maxDamage = pProperties.durability; }
    public InteractionResult useOn(UseOnContext pContext) { return InteractionResult.PASS; }
    public int getMaxDamage() { return maxDamage; }

    public static class Properties {
        int durability;

        /**
         * Unlike Minecraft, setting durability does not also cap the stack size at one.
         */
        public Properties durability(int pDurability) { durability = pDurability; return this; }
    }
}
