// Stand-in for Minecraft's BlockState: here only the way a block faces.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class BlockState {
   private final Direction facing;

   public BlockState(Direction facing) { this.facing = facing; }
   /**
    * Returns the facing whatever property is asked, unlike Minecraft.
    */
   public Direction get(net.minecraft.state.DirectionProperty property) { return facing; }
}
