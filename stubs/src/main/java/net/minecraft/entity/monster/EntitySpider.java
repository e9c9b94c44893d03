// Stand-in for the game's EntitySpider, a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
    public EntitySpider(World world) {
        super(world);
    }
}
