// Stand-in for Forge's ModList: the ids of the loaded mods, which ModLoader sets.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
   public static final Set<String> LOADED = new HashSet<>();
   private static final ModList INSTANCE = new ModList();

   public static ModList get() { return INSTANCE; }
   public boolean isLoaded(String modId) { return LOADED.contains(modId); }
}
