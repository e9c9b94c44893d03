// Stand-in for the game's EntityMinecartTNT, an entity that is not alive.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecartTNT extends Entity {
    public EntityMinecartTNT(World world) {
        super(world);
    }
}
