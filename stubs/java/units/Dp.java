// Stand-in for the TextUnit sp() factory under a twin name: facade over t2.h_2.s.
package units;

public final class Dp {
    public static long sp(int value) {
        return t2.h_2.s(value);
    }

    public static long spDecimal(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
