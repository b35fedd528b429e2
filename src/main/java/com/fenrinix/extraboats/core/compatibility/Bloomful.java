/*
 * True when a mod with id bloomful is in Forge's loaded-mod list.
 */
package com.fenrinix.extraboats.core.compatibility;

import net.minecraftforge.fml.ModList;

public class Bloomful {
   public static boolean isInstalled() {
      return ModList.get().isLoaded("bloomful");
   }
}
