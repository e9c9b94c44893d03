// Stand-in for the game's EntityStray, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityStray extends EntityLivingBase {
    public EntityStray(World world) {
        super(world);
    }
}
