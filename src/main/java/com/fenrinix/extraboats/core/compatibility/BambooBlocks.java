/*
 * True when a mod with id bamboo_blocks is in Forge's loaded-mod list.
 */
package com.fenrinix.extraboats.core.compatibility;

import net.minecraftforge.fml.ModList;

public class BambooBlocks {
   public static boolean isInstalled() {
      return ModList.get().isLoaded("bamboo_blocks");
   }
}
