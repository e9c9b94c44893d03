// Stand-in for the game's EntityVindicator, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVindicator extends EntityLivingBase {
    public EntityVindicator(World world) {
        super(world);
    }
}
