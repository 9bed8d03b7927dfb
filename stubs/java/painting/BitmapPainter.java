// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter over an image bitmap.
package painting;

public class BitmapPainter extends Painter {
    public BitmapPainter(Object bitmap) {
        super(bitmap);
    }

    public BitmapPainter(Object bitmap, long size) {
        super(bitmap);
    }
}
