// Stand-in for Compose VelocityTracker under its R8 name: a/b = x/y 1D trackers, c = last position.
package t1;
public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
