// Stand-in for the game's EntityHusk, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHusk extends EntityLivingBase {
    public EntityHusk(World world) {
        super(world);
    }
}
