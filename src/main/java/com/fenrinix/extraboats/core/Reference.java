/*
 * Holds the mod id and builds ids namespaced under it, e.g. extraboats:name.
 */
package com.fenrinix.extraboats.core;

import net.minecraft.util.ResourceLocation;

public class Reference {
   public static final String MOD_ID = "extraboats";

   public static ResourceLocation location(String name) {
      return new ResourceLocation(MOD_ID, name);
   }
}
