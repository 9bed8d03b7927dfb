// Stand-in for androidx.compose.ui.graphics.painter.Painter: what it paints (a vector or a bitmap), never drawn.
package painting;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
