// Stand-in for the game's hitbox.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
    public final double field_72338_b, field_72337_e;
    private final double[] bounds;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        bounds = new double[] {x1, y1, z1, x2, y2, z2};
        field_72338_b = y1;
        field_72337_e = y2;
    }

    @Override
    public String toString() { return Arrays.toString(bounds); }
}
