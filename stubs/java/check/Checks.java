// Stand-in for Compose throwIllegalStateException under a renamed name.
package check;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
