// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
   /**
    * Ignores its properties, unlike Minecraft's Item.
    */
   public Item(Item.Properties properties) {}

   public static class Properties {}
}
