// Stand-in for Compose ui.graphics.vector's fast float-parser tables under its R8 name: POWERS_OF_TEN = 1e0..1e10 as
// floats; POWERS_OF_FIVE[q + 325] = the top 64 bits of 5^q (q in -325..308), normalised so bit 63 is set
// (truncated for q >= 0, rounded up for q < 0), computed here with BigInteger.
package app.vector;
import java.math.BigInteger;
public final class FloatTables {
    private FloatTables() {}
    public static final float[] POWERS_OF_TEN = new float[11];
    public static final long[] POWERS_OF_FIVE = new long[325 + 309];
    static {
        float p = 1f;
        for (int i = 0; i < POWERS_OF_TEN.length; i++) { POWERS_OF_TEN[i] = p; p *= 10f; }
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            long top;
            if (q >= 0) {
                BigInteger v = five.pow(q);
                int shift = v.bitLength() - 64;
                top = (shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift)).longValue();
            } else {
                BigInteger d = five.pow(-q);
                // 2^k / 5^-q with k chosen so the quotient has 64 bits, rounded up.
                int k = d.bitLength() + 63;
                BigInteger[] qr = BigInteger.ONE.shiftLeft(k).divideAndRemainder(d);
                BigInteger v = qr[0];
                if (v.bitLength() > 64) v = v.shiftRight(1);
                if (qr[1].signum() != 0) v = v.add(BigInteger.ONE);
                top = v.longValue();
            }
            POWERS_OF_FIVE[q + 325] = top;
        }
    }
}
