/*
 * Mod entry point for the mod id wands; the constructor only passes the mod event bus to
 * ModItems.register.
 */
package com.caldalor.wands;

import com.caldalor.wands.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WandsMod.MOD_ID)
public class WandsMod {
    public static final String MOD_ID = "wands";

    public WandsMod(FMLJavaModLoadingContext pContext) {
        ModItems.register(pContext.getModEventBus());
    }
}
