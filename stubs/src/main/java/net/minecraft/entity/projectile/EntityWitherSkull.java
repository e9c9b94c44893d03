// Stand-in for the game's EntityWitherSkull, an entity that is not alive.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
    public EntityWitherSkull(World world) {
        super(world);
    }
}
