// Stand-in for Compose IntSize (boxed value class, field a = packed width/height) under its R8 name.
package t2;
public class l_2 {
    public final long a;
    public l_2(long packed) { this.a = packed; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
