// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
   private final int x, y, z;

   public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
   public int getX() { return x; }
   public int getY() { return y; }
   public int getZ() { return z; }
   public BlockPos offset(Direction d) { return new BlockPos(x + d.getXOffset(), y + d.getYOffset(), z + d.getZOffset()); }
   @Override
   public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
   /**
    * Weights x by 961 and z by 1; Minecraft's Vec3i does the reverse.
    */
   @Override
   public int hashCode() { return (x * 31 + y) * 31 + z; }
}
