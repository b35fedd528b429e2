/*
 * Dispenser behavior that places a large-boat entity of one fixed wood on water, and otherwise
 * drops the item.
 */
package com.fenrinix.extraboats.common.dispenser;

import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.registry.ModEntities;

public class DispenseLargeBoatBehavior extends DispenseModBoatBehavior {
   public DispenseLargeBoatBehavior(ModBoatEntity.BoatType type) {
      super(ModEntities.LARGE_BOAT, type);
   }
}
