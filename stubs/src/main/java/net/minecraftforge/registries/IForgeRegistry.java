// Stand-in for Forge's IForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
   private final Map<ResourceLocation, V> entries = new HashMap<>();

   /**
    * Accepts a null name, which Forge's registry rejects.
    */
   public void register(V value) { entries.put(value.getRegistryName(), value); }
   public V getValue(ResourceLocation key) { return entries.get(key); }
   public Collection<V> getValues() { return entries.values(); }
}
