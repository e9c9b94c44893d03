// Stand-in for the game's EntityWitch, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
    public EntityWitch(World world) {
        super(world);
    }
}
