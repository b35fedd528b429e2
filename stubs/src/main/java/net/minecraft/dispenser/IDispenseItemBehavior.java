// Stand-in for Minecraft's IDispenseItemBehavior.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
   ItemStack dispense(IBlockSource source, ItemStack stack);
}
