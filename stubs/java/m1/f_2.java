// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: the commands are kept as nodes.
package m1;

public class f_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public f_2(int unused) {
    }

    private f_2 add(String op, float... args) {
        c.add(op + java.util.Arrays.toString(args));
        return this;
    }

    /** close() */
    public f_2 b() { return add("Z"); }
    /** curveTo */
    public f_2 c(float a, float b, float cc, float d, float e, float f) { return add("C", a, b, cc, d, e, f); }
    /** curveToRelative */
    public f_2 d(float a, float b, float cc, float d, float e, float f) { return add("c", a, b, cc, d, e, f); }
    /** horizontalLineTo */
    public f_2 e(float x) { return add("H", x); }
    /** horizontalLineToRelative */
    public f_2 f(float dx) { return add("h", dx); }
    /** lineTo */
    public f_2 g(float x, float y) { return add("L", x, y); }
    /** lineToRelative */
    public f_2 h(float dx, float dy) { return add("l", dx, dy); }
    /** moveTo */
    public f_2 i(float x, float y) { return add("M", x, y); }
    /** a one-argument command (one use) */
    public f_2 j(float v) { return add("j", v); }
    /** reflectiveCurveToRelative */
    public f_2 k(float a, float b, float cc, float d) { return add("s", a, b, cc, d); }
    /** verticalLineTo */
    public f_2 m(float y) { return add("V", y); }
    /** verticalLineToRelative */
    public f_2 n(float dy) { return add("v", dy); }
}
