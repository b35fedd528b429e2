// Stand-in for Forge's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
   public static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> RENDERERS = new HashMap<>();

   /**
    * Takes a Function here, where Forge takes an IRenderFactory.
    */
   public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, ? extends EntityRenderer<? super T>> factory) {
      RENDERERS.put(type, factory);
   }
}
