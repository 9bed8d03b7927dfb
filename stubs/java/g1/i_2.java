// Stand-in for AndroidPaint (wrapper of android.graphics.Paint) under its R8 name (only the members the app calls).
package g1;

public class i_2 {
    public java.lang.Object a;
    public i_2(java.lang.Object p0) {}
    protected i_2() {}
    public <T> T d(int p0) { return null; }
    public <T> T h(java.lang.Object p0) { return null; }
    public <T> T i(java.lang.Object p0) { return null; }
    public <T> T j(java.lang.Object p0) { return null; }
    public <T> T k(java.lang.Object p0) { return null; }
    public <T> T l(java.lang.Object p0) { return null; }
    public <T> T m(int p0) { return null; }
}
