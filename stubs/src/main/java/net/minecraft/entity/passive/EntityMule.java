// Stand-in for the game's EntityMule, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMule extends EntityLivingBase {
    public EntityMule(World world) {
        super(world);
    }
}
