// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
   private final EntityType<?> type;
   private double x, y, z;

   /**
    * Drops the world, which Minecraft's Entity keeps.
    */
   public Entity(EntityType<?> type, World world) { this.type = type; }
   public EntityType<?> getType() { return type; }
   public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
   public double getPosX() { return x; }
   public double getPosY() { return y; }
   public double getPosZ() { return z; }
}
