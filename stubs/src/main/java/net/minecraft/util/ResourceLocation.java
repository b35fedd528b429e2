// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
   private final String text;

   /**
    * Accepts any text, where Minecraft rejects invalid characters.
    */
   public ResourceLocation(String namespace, String path) { text = namespace + ":" + path; }
   @Override
   public String toString() { return text; }
   @Override
   public boolean equals(Object o) { return o instanceof ResourceLocation && text.equals(o.toString()); }
   @Override
   public int hashCode() { return text.hashCode(); }
}
