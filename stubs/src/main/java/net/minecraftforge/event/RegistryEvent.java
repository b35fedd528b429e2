// Stand-in for Forge's RegistryEvent: Register is posted once a registry, for its entry type.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
   public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.Event {
      private final Class<?> entryType;
      private final IForgeRegistry<T> registry;

      public Register(Class<?> entryType, IForgeRegistry<T> registry) { this.entryType = entryType; this.registry = registry; }
      public Class<?> getGenericType() { return entryType; }
      public IForgeRegistry<T> getRegistry() { return registry; }
   }
}
