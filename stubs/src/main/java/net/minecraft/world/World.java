// Stand-in for the game's World: keeps block states by position and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {

    // True for a client's copy of a world, false for the server's own.
    public final boolean field_72995_K;

    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    // Each block update as told: position, then the old and the new state.
    public final List<Object[]> updates = new ArrayList<>();

    public World(boolean client) {
        this.field_72995_K = client;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    // The state at the position, or null where nothing was set.
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.get(pos);
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        updates.add(new Object[] { pos, oldState, newState });
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }
}
