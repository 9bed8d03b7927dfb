// Stand-in for R8's outlined data-class hashCode step for a long field under a renamed name.
package hashing;

public final class HashSteps {
    private HashSteps() {}

    public static int combineLong(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }
}
