// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a twin name: joined to m1.f_2 (its descriptive members call the letters).
package app.vector;

/**
 * Each path command calls one m1.f_2 method and returns this for chaining; nodes holds the list c
 * referred to right after construction.
 */
public class PathBuilder extends m1.f_2 {
    public final java.util.List<Object> nodes = c;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() { b(); return this; }
    public PathBuilder curveToRelative(float a, float b, float c2, float d, float e, float f) { d(a, b, c2, d, e, f); return this; }
    public PathBuilder horizontalLineTo(float x) { e(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { f(dx); return this; }
    public PathBuilder lineTo(float x, float y) { g(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { h(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { i(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c2, float d) { k(a, b, c2, d); return this; }
    public PathBuilder verticalLineTo(float y) { m(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { n(dy); return this; }
}
