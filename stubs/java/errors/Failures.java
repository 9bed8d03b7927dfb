// Stand-in for kotlin check() failure under a renamed name.
package errors;

public final class Failures {
    private Failures() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
