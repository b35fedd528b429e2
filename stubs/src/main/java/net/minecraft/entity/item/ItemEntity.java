// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item;

public class ItemEntity extends net.minecraft.entity.Entity {
   public ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {
      // Keeps no stack or type, unlike Minecraft.
      super(null, world);
      setPosition(x, y, z);
   }
}
