// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class PlayerEntity extends Entity {
    public PlayerEntity(double x, double y, double z) {
        this.x = x;
        this.z = z;
        box = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }
}
