// Stand-in for the game's Entity: something in a world with a position and two angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public final World world;
    public double x;
    public double y;
    public double z;
    public float yaw;
    public float pitch;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
