// Stand-in for the mod loader's BlockEvent: something that happens to one block of a world.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {

    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    // Posted when a broken block is about to drop what it holds.
    public static class HarvestDropsEvent extends BlockEvent {
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state) {
            super(world, pos, state);
        }
    }
}
