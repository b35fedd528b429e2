/*
 * Boat entity that carries a wood type, which stays OAK until setBoatType is called. The dispenser
 * sets the wood after creating the entity, and the renderer reads it to choose a texture.
 */
package com.fenrinix.extraboats.common.entity.item.boat;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.world.World;

public class ModBoatEntity extends BoatEntity {
   private BoatType boatType = BoatType.OAK;

   public ModBoatEntity(EntityType<? extends ModBoatEntity> type, World world) {
      super(type, world);
   }

   public BoatType getBoatType() {
      return boatType;
   }

   public void setBoatType(BoatType boatType) {
      this.boatType = boatType;
   }

   public enum BoatType {
      OAK, SPRUCE, BIRCH, JUNGLE, DARK_OAK, ACACIA,
      CHERRY, DEAD, ETHEREAL, FIR, HELLBARK, JACARANDA, MAGIC, MAHOGANY, PALM, REDWOOD, UMBRAN, WILLOW,
      DRIFTWOOD, BAMBOO, POISE, WISTERIA, SE_WILLOW, ROSEWOOD, ASPEN, KOUSA, YUCCA, GRIMWOOD, MAPLE, HIVE;

      /**
       * Gives the lowercased constant name, used as the texture file name; for example, SE_WILLOW
       * gives se_willow.
       */
      public String getName() {
         return name().toLowerCase();
      }
   }
}
