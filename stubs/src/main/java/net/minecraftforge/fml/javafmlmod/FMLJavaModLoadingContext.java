// Stand-in for Forge's FMLJavaModLoadingContext: the bus of the mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus = new IEventBus();

   /**
    * Null until ModLoader.load sets current.
    */
   public static FMLJavaModLoadingContext get() { return current; }
   public IEventBus getModEventBus() { return modEventBus; }
}
