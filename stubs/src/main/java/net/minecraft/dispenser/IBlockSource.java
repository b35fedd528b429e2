// Stand-in for Minecraft's IBlockSource: a dispenser's world, position and state.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain class here; Minecraft's is an interface.
 */
public class IBlockSource {
   private final World world;
   private final BlockPos pos;
   private final BlockState state;

   public IBlockSource(World world, BlockPos pos, BlockState state) { this.world = world; this.pos = pos; this.state = state; }
   public World getWorld() { return world; }
   public BlockPos getBlockPos() { return pos; }
   public BlockState getBlockState() { return state; }
}
