// Stand-in for the game's EntityEvoker, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvoker extends EntityLivingBase {
    public EntityEvoker(World world) {
        super(world);
    }
}
