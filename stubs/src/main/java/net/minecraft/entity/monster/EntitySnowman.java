// Stand-in for the game's EntitySnowman, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
    public EntitySnowman(World world) {
        super(world);
    }
}
