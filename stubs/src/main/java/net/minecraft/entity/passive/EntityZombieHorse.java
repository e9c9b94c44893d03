// Stand-in for the game's EntityZombieHorse, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityLivingBase {
    public EntityZombieHorse(World world) {
        super(world);
    }
}
