// Stand-in for the game's EntityExpBottle, an entity that is not alive.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityExpBottle extends Entity {
    public EntityExpBottle(World world) {
        super(world);
    }
}
