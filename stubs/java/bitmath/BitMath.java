// Stand-in for org.bouncycastle.math.raw.Mod.inverse32 under a renamed name: hands on to the real one.
package bitmath;

public final class BitMath {
    private BitMath() {
    }

    public static int inverse(int oddValue) {
        return org.bouncycastle.math.raw.Mod.inverse32(oddValue);
    }
}
