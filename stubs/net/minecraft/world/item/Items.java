// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item ARROW = new Item(new Item.Properties()), FIREWORK_ROCKET = new Item(new Item.Properties());
}
