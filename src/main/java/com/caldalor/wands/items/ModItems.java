/*
 * Declares the mod's wand items in a Forge deferred register under the "wands" namespace. Each
 * entry's supplier runs only when Forge fires item registration, and register must be called with
 * the mod event bus during setup for any of them to exist.
 */
package com.caldalor.wands.items;

import com.caldalor.wands.items.custom.ArrowWand;
import com.caldalor.wands.items.custom.BoneMeal_Wand;
import com.caldalor.wands.items.custom.RocketWand;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Holds every item supplier below; entries must be added before register hands this to the
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wands");

    /**
     * The durability value sets how many uses the wand gets before it breaks.
     */
    public static final RegistryObject<Item> Growth_Wand = ITEMS.register("growth_wand",
            () -> new BoneMeal_Wand(new Item.Properties().durability(32)));
    public static final RegistryObject<Item> Rocket_Wand = ITEMS.register("rocket_wand",
            () -> new RocketWand(new Item.Properties().durability(32)));
    public static final RegistryObject<Item> Arrow_Wand = ITEMS.register("arrow_wand",
            () -> new ArrowWand(new Item.Properties().durability(64)));

    /**
     * Call once with the mod event bus.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    };
}
