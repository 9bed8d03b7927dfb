// Stand-in for Compose throwIllegalStateException under a renamed name.
package app.trace;

public final class Tracker {
    private Tracker() {}

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
