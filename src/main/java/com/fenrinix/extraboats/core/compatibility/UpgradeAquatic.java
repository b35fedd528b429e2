/*
 * True when a mod with id upgrade_aquatic is in Forge's loaded-mod list.
 */
package com.fenrinix.extraboats.core.compatibility;

import net.minecraftforge.fml.ModList;

public class UpgradeAquatic {
   public static boolean isInstalled() {
      return ModList.get().isLoaded("upgrade_aquatic");
   }
}
