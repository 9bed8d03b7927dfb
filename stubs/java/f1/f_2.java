// Stand-in for Compose geometry Size (boxed value class, field a; width and height floats packed in a long, width high)
// and its static helpers under its R8 name.
package f1;
public class f_2 {
    public final long a;
    public f_2(long packed) { this.a = packed; }
    /** equals */
    public static boolean a(long a, long b) { return a == b; }
    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
