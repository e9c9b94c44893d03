// Stand-in for the game's EntityWolf, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
    public EntityWolf(World world) {
        super(world);
    }
}
