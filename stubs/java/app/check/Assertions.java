// Stand-in for Compose throwIllegalStateException under a renamed name.
package app.check;

public final class Assertions {
    private Assertions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
