// Stand-in for the game's EntityBat, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBat extends EntityLivingBase {
    public EntityBat(World world) {
        super(world);
    }
}
