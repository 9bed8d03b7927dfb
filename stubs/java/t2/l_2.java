// Stand-in for IntSize value-class box under its R8 name (only the members the app calls).
package t2;

public class l_2 {
    public java.lang.Object a;
    public l_2(long p0) {}
    protected l_2() {}
}
