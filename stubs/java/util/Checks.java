// Stand-in for kotlin error() under a renamed name.
package util;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
