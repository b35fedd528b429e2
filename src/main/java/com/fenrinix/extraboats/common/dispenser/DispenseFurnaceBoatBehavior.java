/*
 * Dispenser behavior that places a furnace-boat entity of one fixed wood on water, and otherwise
 * drops the item.
 */
package com.fenrinix.extraboats.common.dispenser;

import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.registry.ModEntities;

public class DispenseFurnaceBoatBehavior extends DispenseModBoatBehavior {
   public DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType type) {
      super(ModEntities.FURNACE_BOAT, type);
   }
}
