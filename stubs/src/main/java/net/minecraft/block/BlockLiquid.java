// Stand-in for the game's BlockLiquid: a liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {

    public BlockLiquid(String name) {
        super(name);
    }

    public static BlockLiquid func_176361_a(Material material) {
        return material.flowing;
    }
}
