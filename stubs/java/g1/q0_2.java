// Stand-in for Compose text Shadow (color a, offset b, blurRadius c; d = Shadow.None) under its R8 name.
package g1;
public class q0_2 {
    public static final q0_2 d = new q0_2(0L, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;
    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
    @Override public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a && ((q0_2) o).b == b && ((q0_2) o).c == c;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
