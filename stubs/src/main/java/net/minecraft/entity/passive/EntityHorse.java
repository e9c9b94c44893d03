// Stand-in for the game's EntityHorse, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase {
    public EntityHorse(World world) {
        super(world);
    }
}
