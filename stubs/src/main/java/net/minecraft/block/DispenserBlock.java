// Stand-in for Minecraft's DispenserBlock: its table of items and dispense behaviors.
package net.minecraft.block;

import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;

public class DispenserBlock {
   public static final DirectionProperty FACING = new DirectionProperty();
   public static final Map<Item, IDispenseItemBehavior> DISPENSE_BEHAVIOR_REGISTRY = new HashMap<>();

   public static void func_199774_a(Item item, IDispenseItemBehavior behavior) { DISPENSE_BEHAVIOR_REGISTRY.put(item, behavior); }
   /**
    * A miss builds a new default each time; Minecraft returns one shared default.
    */
   public static IDispenseItemBehavior getBehavior(ItemStack stack) { return DISPENSE_BEHAVIOR_REGISTRY.getOrDefault(stack.getItem(), new DefaultDispenseItemBehavior()); }
}
