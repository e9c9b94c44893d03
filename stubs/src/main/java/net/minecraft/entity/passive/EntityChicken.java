// Stand-in for the game's EntityChicken, a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
    public EntityChicken(World world) {
        super(world);
    }
}
