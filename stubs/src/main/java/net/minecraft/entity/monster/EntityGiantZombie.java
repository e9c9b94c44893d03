// Stand-in for the game's EntityGiantZombie, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLivingBase {
    public EntityGiantZombie(World world) {
        super(world);
    }
}
