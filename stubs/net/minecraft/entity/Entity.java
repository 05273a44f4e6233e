// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    protected double x, z;
    protected AxisAlignedBB box;

    public UUID func_110124_au() { return uuid; }
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public AxisAlignedBB func_174813_aQ() { return box; }
    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
