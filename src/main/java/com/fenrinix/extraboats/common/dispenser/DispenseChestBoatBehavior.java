/*
 * Dispenser behavior that places a chest-boat entity of one fixed wood on water, and otherwise
 * drops the item.
 */
package com.fenrinix.extraboats.common.dispenser;

import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.registry.ModEntities;

public class DispenseChestBoatBehavior extends DispenseModBoatBehavior {
   public DispenseChestBoatBehavior(ModBoatEntity.BoatType type) {
      super(ModEntities.CHEST_BOAT, type);
   }
}
