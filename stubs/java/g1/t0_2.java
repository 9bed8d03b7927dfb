// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its R8 name.
package g1;

public class t0_2 extends r_2 implements graphics.PaintBrush {
    /** the packed colour */
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
