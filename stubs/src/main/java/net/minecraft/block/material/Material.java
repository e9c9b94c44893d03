// Stand-in for the game's Material: what a block is made of; a liquid one has its flowing block.
package net.minecraft.block.material;

import net.minecraft.block.BlockLiquid;

public class Material {

    public static final Material field_151586_h = new Material("field_151586_h");
    public static final Material field_151587_i = new Material("field_151587_i");

    public final BlockLiquid flowing;

    private Material(String name) {
        this.flowing = new BlockLiquid("flowing_" + name);
    }
}
