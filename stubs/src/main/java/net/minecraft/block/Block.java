// Stand-in for the game's Block: a kind of block with a registry name and a default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

    private final String registryName;
    private final IBlockState defaultState = () -> this;

    // The name is the one the block is known by in Blocks; the registry name adds the game's domain.
    public Block(String name) {
        this.registryName = "minecraft:" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
