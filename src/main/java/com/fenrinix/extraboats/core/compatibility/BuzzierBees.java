/*
 * True when a mod with id buzzierbees is in Forge's loaded-mod list.
 */
package com.fenrinix.extraboats.core.compatibility;

import net.minecraftforge.fml.ModList;

public class BuzzierBees {
   public static boolean isInstalled() {
      return ModList.get().isLoaded("buzzierbees");
   }
}
