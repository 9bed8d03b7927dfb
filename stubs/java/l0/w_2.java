// Stand-in for a material3.internal holder of the Scaffold insets state under its R8 name l0.w_2.
package l0;

public class w_2 {
    public final n0.x0_2 a;

    public w_2(n0.x0_2 insets) {
        this.a = insets;
    }
}
