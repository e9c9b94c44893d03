// Stand-in for the game's EntityDonkey, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDonkey extends EntityLivingBase {
    public EntityDonkey(World world) {
        super(world);
    }
}
