// Stand-in for compose CacheDrawScope under its R8 name (only the members the app calls).
package d1;

public class c_2 {
    public java.lang.Object c;
    public <T> T a(a0.c_2 p0) { return null; }
}
