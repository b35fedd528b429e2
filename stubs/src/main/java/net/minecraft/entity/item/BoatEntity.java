// Stand-in for Minecraft's BoatEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.*;

public class BoatEntity extends Entity {
   public BoatEntity(EntityType<? extends BoatEntity> type, net.minecraft.world.World world) { super(type, world); }
}
