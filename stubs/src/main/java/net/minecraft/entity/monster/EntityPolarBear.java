// Stand-in for the game's EntityPolarBear, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityLivingBase {
    public EntityPolarBear(World world) {
        super(world);
    }
}
