// Stand-in for Minecraft's EntityType: builds entities through its factory.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
   private final IFactory<T> factory;

   private EntityType(IFactory<T> factory) { this.factory = factory; }
   public T create(World world) { return factory.create(this, world); }

   public interface IFactory<T extends Entity> {
      T create(EntityType<T> type, World world);
   }

   public static class Builder<T extends Entity> {
      private final IFactory<T> factory;

      private Builder(IFactory<T> factory) { this.factory = factory; }
      /**
       * The classification is dropped here, while Minecraft's builder stores it on the type.
       */
      public static <T extends Entity> Builder<T> create(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
      public EntityType<T> build(String id) { return new EntityType<>(factory); }
   }
}
