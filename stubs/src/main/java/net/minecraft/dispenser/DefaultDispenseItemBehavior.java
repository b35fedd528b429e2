// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item in front of the dispenser.
package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
   @Override
   public ItemStack dispense(IBlockSource source, ItemStack stack) {
      BlockPos pos = source.getBlockPos().offset(source.getBlockState().get(DispenserBlock.FACING));
      // Drops at the front block's centre without motion, unlike Minecraft's throw.
      source.getWorld().addEntity(new ItemEntity(source.getWorld(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(stack.getItem(), 1)));
      stack.shrink(1);
      return stack;
   }
}
