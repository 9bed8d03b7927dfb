// Stand-in for Compose geometry Offset helpers (x and y floats packed in a long, x high) under its R8 name.
package f1;
public final class c_2 {
    private c_2() {}
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /** equals */
    public static boolean b(long a, long b) { return a == b; }
    /** x */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    /** y */
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    /** times(operand) */
    public static long i(float factor, long offset) { return pack(d(offset) * factor, e(offset) * factor); }
}
