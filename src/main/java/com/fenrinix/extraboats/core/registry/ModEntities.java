/*
 * Creates the chest, furnace and large boat entity types, all building ModBoatEntity. It registers
 * them on Forge's entity registry event and gives each the shared ModBoatRenderer on the client.
 * The types are static fields made at class load, so the registry, the renderer map and the
 * dispenser behaviors all hold the same instances.
 */
package com.fenrinix.extraboats.core.registry;

import com.fenrinix.extraboats.client.renderer.ModBoatRenderer;
import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.Reference;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ModEntities {
   public static final EntityType<ModBoatEntity> CHEST_BOAT = create("chest_boat");
   public static final EntityType<ModBoatEntity> FURNACE_BOAT = create("furnace_boat");
   public static final EntityType<ModBoatEntity> LARGE_BOAT = create("large_boat");

   private static EntityType<ModBoatEntity> create(String name) {
      // The registry name is the mod-namespaced location of the name, which is the key the
      // registry looks entries up by.
      EntityType<ModBoatEntity> type = EntityType.Builder.create(ModBoatEntity::new, EntityClassification.MISC).build(name);
      type.setRegistryName(Reference.location(name));
      return type;
   }

   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().register(CHEST_BOAT);
      event.getRegistry().register(FURNACE_BOAT);
      event.getRegistry().register(LARGE_BOAT);
   }

   /**
    * One renderer class serves all three types, since the texture depends only on each boat's
    * wood.
    */
   public static void setupEntitiesClient() {
      RenderingRegistry.registerEntityRenderingHandler(CHEST_BOAT, ModBoatRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(FURNACE_BOAT, ModBoatRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(LARGE_BOAT, ModBoatRenderer::new);
   }
}
