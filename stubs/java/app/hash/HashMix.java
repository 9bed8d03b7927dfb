// Stand-in for R8's outlined data-class hashCode step for a long field under a renamed name.
package app.hash;

public final class HashMix {
    private HashMix() {}

    public static int mix(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
