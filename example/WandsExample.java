// Does the host's part: loads the mod and uses each wand once on a young crop.
import com.caldalor.wands.WandsMod;
import com.caldalor.wands.items.ModItems;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class WandsExample {
    public static void main(String[] pArgs) {
        IEventBus modEventBus = new IEventBus();
        new WandsMod(new FMLJavaModLoadingContext(modEventBus));
        // This runs the deferred item suppliers; calling get() on any wand before this line
        // throws.
        modEventBus.post(new RegisterEvent());
        // The level is server side (false), so the wands do their work instead of only reporting
        // success.
        Level level = new Level(false);
        BlockPos crop = new BlockPos(0, 64, 0);
        // The crop starts at age 0, giving the growth wand something to act on.
        level.crops.put(crop, 0);
        for (var wand : List.of(ModItems.Growth_Wand, ModItems.Rocket_Wand, ModItems.Arrow_Wand)) {
            // Each wand gets a fresh stack, so each printed damage counts a single use.
            ItemStack stack = new ItemStack(wand.get());
            // The click lands on the centre of the crop block's top face.
            var result = wand.get().useOn(new UseOnContext(level, new Player(), stack, crop, Direction.UP, new Vec3(0.5, 65, 0.5)));
            System.out.println(wand.getId() + " " + result + ", damage " + stack.getDamageValue());
        }
        // The entities and events lists gather whatever the three wands spawned or logged on this
        // one level.
        System.out.println("crop age " + level.crops.get(crop) + ", entities " + level.entities.size() + ", events " + level.events);
    }
}
