// Stand-in for Compose ui.graphics.Brush (cursorBrush param of the text-field panel) under its R8 name (only the members the app calls).
package graphics;

public class CursorPaint {
}
