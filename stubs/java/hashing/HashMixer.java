// Stand-in for R8's outlined data-class hashCode step for a long field under a renamed name.
package hashing;

public final class HashMixer {
    private HashMixer() {}

    public static int mixLong(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
