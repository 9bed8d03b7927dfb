// Stand-in for PointerInputChange under its R8 name (only the members the app calls).
package s1;

public class r_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object h;
    public java.lang.Object i;
    public <T> T a() { return null; }
    public <T> T b() { return null; }
}
