// Stand-in for the game's EntitySpectralArrow, an entity that is not alive.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySpectralArrow extends Entity {
    public EntitySpectralArrow(World world) {
        super(world);
    }
}
