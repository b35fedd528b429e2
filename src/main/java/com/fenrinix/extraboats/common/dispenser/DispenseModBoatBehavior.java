/*
 * Base dispenser behavior for the mod's boats. A subclass fixes the entity type and the
 * constructor fixes the wood; dispense then spawns that boat or defers to the default drop.
 */
package com.fenrinix.extraboats.common.dispenser;

import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places a boat on the water in front of the dispenser; anywhere else drops the item. */
public abstract class DispenseModBoatBehavior extends DefaultDispenseItemBehavior {
   private final EntityType<ModBoatEntity> entityType;
   private final ModBoatEntity.BoatType type;

   protected DispenseModBoatBehavior(EntityType<ModBoatEntity> entityType, ModBoatEntity.BoatType type) {
      this.entityType = entityType;
      this.type = type;
   }

   @Override
   public ItemStack dispense(IBlockSource source, ItemStack stack) {
      World world = source.getWorld();
      // The target block is one step along the dispenser's facing, so a dispenser at 0,64,0 facing
      // EAST checks 1,64,0.
      BlockPos pos = source.getBlockPos().offset(source.getBlockState().get(DispenserBlock.FACING));
      if(!world.hasWater(pos)) {
         return super.dispense(source, stack);
      }
      ModBoatEntity boat = entityType.create(world);
      boat.setBoatType(type);
      // The boat is centred on x and z and set one block above the water, so water at 1,64,0 gives
      // 1.5, 65.0, 0.5.
      boat.setPosition(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
      world.addEntity(boat);
      // One item is spent per boat, and the same stack is returned.
      stack.shrink(1);
      return stack;
   }
}
