// Stand-in for the game's EntitySkeletonHorse, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLivingBase {
    public EntitySkeletonHorse(World world) {
        super(world);
    }
}
