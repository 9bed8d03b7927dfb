// Stand-in for an outlined 32-bit hash mixing step under a renamed name: rotate left (the HashUtil callers add
// the next word after it, as the MD-family round steps do).
package v7;

public final class IntMath {
    private IntMath() {}

    public static int combine(int x, int bits) {
        return Integer.rotateLeft(x, bits);
    }
}
