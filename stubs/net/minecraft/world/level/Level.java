// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean isClientSide;
    public Map<BlockPos, Integer> crops = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    public List<String> events = new ArrayList<>();

    public Level(boolean pIsClientSide) { isClientSide = pIsClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public boolean addFreshEntity(Entity pEntity) { return entities.add(pEntity); }
    /**
     * This ignores pData and plays no effect, unlike Minecraft, and only logs the type and
     * position.
     */
    public void levelEvent(int pType, BlockPos pPos, int pData) { events.add(pType + " at " + pPos); }
}
