// Stand-in for the game's IBlockState: one state of a block, as a world keeps it at a position.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block block();
}
