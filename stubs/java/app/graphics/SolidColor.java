// Stand-in for androidx.compose.ui.graphics.SolidColor under a twin name: joined to g1.t0_2.
package app.graphics;

public class SolidColor extends g1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
