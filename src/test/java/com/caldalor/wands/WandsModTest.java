/*
 * Tests that load the mod through its event bus and then use each wand once on a young crop. The
 * constructor posts RegisterEvent first, because every wand's RegistryObject stays empty until
 * then. JUnit creates a new instance for each test, so the server level, its crop and its entity
 * and event lists start fresh every time.
 */
package com.caldalor.wands;

import static org.junit.jupiter.api.Assertions.*;

import com.caldalor.wands.items.ModItems;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Fireworks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class WandsModTest {
    private final Level server = new Level(false);
    /**
     * The crop block's top face is at y 0, so the click at (0,0,4) in use lands on it, four blocks
     * along z from the player's eyes.
     */
    private final BlockPos crop = new BlockPos(0, -1, 4);

    WandsModTest() {
        IEventBus modEventBus = new IEventBus();
        new WandsMod(new FMLJavaModLoadingContext(modEventBus));
        modEventBus.post(new RegisterEvent());
        server.crops.put(crop, 0);
    }

    // The player's eyes are at the origin.
    private InteractionResult use(ItemStack pWand, Level pLevel) {
        return pWand.getItem().useOn(new UseOnContext(pLevel, new Player(), pWand, crop, Direction.UP, new Vec3(0, 0, 4)));
    }

    @Test
    void loadingRegistersTheWands() {
        // Each id is the mod id plus the item name, and each number is that wand's durability.
        assertEquals(List.of("wands:growth_wand 32", "wands:rocket_wand 32", "wands:arrow_wand 64"),
                List.of(ModItems.Growth_Wand, ModItems.Rocket_Wand, ModItems.Arrow_Wand).stream()
                        .map(pWand -> pWand.getId() + " " + pWand.get().getMaxDamage()).toList());
    }

    @Test
    void growthWandGrowsACropAndPassesElsewhere() {
        ItemStack wand = new ItemStack(ModItems.Growth_Wand.get());
        // This level has no entry for crop, so the wand must pass here, and the checks below show
        // this use cost nothing.
        assertEquals(InteractionResult.PASS, use(wand, new Level(false)));
        assertEquals(InteractionResult.SUCCESS, use(wand, server));
        // The crop ages from 0 to 1, the stack keeps its count of 1, and one durability point is
        // used.
        assertEquals(List.of(1, 1, 1), List.of(server.crops.get(crop), wand.getCount(), wand.getDamageValue()));
        // Exactly one level event, of type 1505, is logged at the crop.
        assertEquals(List.of("1505 at " + crop), server.events);
    }

    @Test
    void rocketWandLaunchesAFireworkOnTheServerOnly() {
        ItemStack wand = new ItemStack(ModItems.Rocket_Wand.get());
        Level client = new Level(true);
        // On the client the wand reports SUCCESS but spawns no entity.
        assertEquals(InteractionResult.SUCCESS, use(wand, client));
        assertEquals(List.of(), client.entities);
        assertEquals(InteractionResult.CONSUME, use(wand, server));
        FireworkRocketEntity rocket = (FireworkRocketEntity) server.entities.get(0);
        // The rocket starts 0.15 above the clicked top face, which is at y 0.
        assertEquals(0.15, rocket.position.y);
        Fireworks fireworks = rocket.getItem().get(DataComponents.FIREWORKS);
        assertEquals(List.of(2, 1), List.of(fireworks.flightDuration(), fireworks.explosions().size()));
        // Only the server use costs durability, so two uses leave a damage of 1.
        assertEquals(1, wand.getDamageValue());
    }

    @Test
    void arrowWandShootsTowardTheClick() {
        ItemStack wand = new ItemStack(ModItems.Arrow_Wand.get());
        assertEquals(InteractionResult.CONSUME, use(wand, server));
        Vec3 motion = ((Arrow) server.entities.get(0)).deltaMovement;
        // The aim (0,0,4) minus the eyes (0,0,0) is (0,0,4), and shoot scales it to length 3.0.
        assertEquals(List.of(0.0, 0.0, 3.0), List.of(motion.x, motion.y, motion.z));
        assertEquals(1, wand.getDamageValue());
    }
}
