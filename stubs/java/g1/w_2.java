// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: colours are ARGB packed in the high 32 bits.
package g1;

public class w_2 {
    /** Black */
    public static final long b = pack(0xff000000);
    /** White */
    public static final long c = pack(0xffffffff);
    /** Transparent */
    public static final long f = pack(0x00000000);

    /** the boxed colour value */
    public final long a_4;

    public w_2(long value) {
        this.a_4 = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00ffffff) | (a << 24));
    }
}
