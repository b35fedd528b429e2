/*
 * Gives the client each mod boat's texture. The PNG under textures/entity/boat is named after the
 * boat's wood, so one renderer serves every boat type.
 */
package com.fenrinix.extraboats.client.renderer;

import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.Reference;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class ModBoatRenderer extends EntityRenderer<ModBoatEntity> {
   public ModBoatRenderer(EntityRendererManager renderManager) {
      super(renderManager);
   }

   @Override
   public ResourceLocation getEntityTexture(ModBoatEntity entity) {
      // For DARK_OAK this resolves textures/entity/boat/dark_oak.png through Reference.location.
      return Reference.location("textures/entity/boat/" + entity.getBoatType().getName() + ".png");
   }
}
