// Stand-in for a drag delta event (field a = packed Offset) under its R8 name.
package q;
public class p_2 {
    public final long a;
    public p_2(long delta) { this.a = delta; }
}
