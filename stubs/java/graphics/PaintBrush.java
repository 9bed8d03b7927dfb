// Stand-in for Compose ui.graphics.Brush under its R8 name (only the members the app calls).
package graphics;

public interface PaintBrush {
}
