// Stand-in for Compose AndroidPaint (wrapper of android.graphics.Paint, field a) under its R8 name (only the members the app calls).
package g1;
public class i_2 {
    public final android.graphics.Paint a;
    public i_2(android.graphics.Paint paint) { this.a = paint; }
    /** blendMode: kept as the paint's xfermode only when it is SrcOver (3), otherwise ignored. */
    public void d(int blendMode) {}
    public void h(Object pathEffect) { a.setPathEffect((android.graphics.PathEffect) pathEffect); }
    public void i(android.graphics.Shader shader) { a.setShader(shader); }
    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
    /** strokeCap: 0 butt, 1 round, 2 square. */
    public void k(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }
    public void l(float width) { a.setStrokeWidth(width); }
    /** style: 0 fill, 1 stroke. */
    public void m(int style) { a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
}
