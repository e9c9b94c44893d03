// Stand-in for the game's EntityIllusionIllager, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityLivingBase {
    public EntityIllusionIllager(World world) {
        super(world);
    }
}
