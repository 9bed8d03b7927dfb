// Stand-in for the ripple defaults holder of androidx.compose.material.ripple under its R8 name j0.o_2.
package j0;

public final class o_2 {
    private o_2() {
    }

    /** The default state-layer animation spec (a 15 ms linear tween). */
    public static final n.t1_2 a = new n.t1_2(15, n.z_2.c, 2);
}
