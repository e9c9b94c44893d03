// Stand-in for the game's EntityZombieVillager, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieVillager extends EntityLivingBase {
    public EntityZombieVillager(World world) {
        super(world);
    }
}
