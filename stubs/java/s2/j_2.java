// Stand-in for Compose TextDecoration (mask a: 1 underline, 2 line-through; d = Underline) under its R8 name.
package s2;
public class j_2 {
    public static final j_2 d = new j_2(1);
    public final int a;
    public j_2(int mask) { this.a = mask; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
