// Stand-in for Minecraft's EntityRenderer: draws nothing, gives an entity's texture.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
   /**
    * Keeps nothing, unlike Minecraft, which stores the manager.
    */
   protected EntityRenderer(EntityRendererManager renderManager) {}
   public abstract net.minecraft.util.ResourceLocation getEntityTexture(T entity);
}
