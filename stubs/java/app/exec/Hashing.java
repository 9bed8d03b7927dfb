// Stand-in for R8's outlined data-class hashCode step for an int field under a renamed name.
package app.exec;

public final class Hashing {
    private Hashing() {}

    public static int combine(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
