// Stand-in for a Compose placement controller (a(position)) under its R8 name: keeps the position given.
package w1;
public class e0_2 {
    public long position;
    public void a(long position) { this.position = position; }
}
