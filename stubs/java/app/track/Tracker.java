// Stand-in for outlined throw helpers (require failure; Gson's RuntimeException with cause) under a renamed name.
package app.track;

public final class Tracker {
    private Tracker() {}

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
