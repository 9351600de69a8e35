// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;

public class ItemStack {
    private final Item item;
    private final Map<Object, Object> components = new HashMap<>();
    private int count = 1, damage;

    public ItemStack(Item pItem) { item = pItem; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public void setCount(int pCount) { count = pCount; }
    public int getDamageValue() { return damage; }
    public void set(Object pKey, Object pValue) { components.put(pKey, pValue); }
    public <T> T get(Object pKey) { return (T) components.get(pKey); }

    /**
     * This skips Minecraft's checks for creative players, Unbreaking and undamageable items, and
     * reaching max damage empties the stack.
     */
    public void hurtAndBreak(int pAmount, Entity pEntity, EquipmentSlot pSlot) {
        damage += pAmount;
        if (damage >= item.getMaxDamage()) count = 0;
    }
}
