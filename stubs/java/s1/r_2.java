// Stand-in for PointerInputChange under its R8 name (only the members the app calls): a id, c position, d/h down flags, i type.
package s1;
public class r_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;
    public long a() { return a; }
    /** isConsumed. */
    public boolean b() { return consumed; }
}
