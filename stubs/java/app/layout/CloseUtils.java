// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.layout;

public class CloseUtils {
    public static float ellipsisWidth(android.text.Layout p0, int p1, android.graphics.Paint p2) { return 0; }
    public static float lineWidth(android.text.Layout p0, int p1, android.graphics.Paint p2) { return 0; }
}
