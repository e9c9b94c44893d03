// Stand-in for the game's EntityElderGuardian, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityElderGuardian extends EntityLivingBase {
    public EntityElderGuardian(World world) {
        super(world);
    }
}
