// Stand-in for Minecraft's World: its water blocks and entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
   public final Set<BlockPos> water = new HashSet<>();
   public final List<Entity> entities = new ArrayList<>();

   public boolean hasWater(BlockPos pos) { return water.contains(pos); }
   /**
    * Returns nothing; Minecraft's addEntity returns whether the entity was added.
    */
   public void addEntity(Entity entity) { entities.add(entity); }
}
