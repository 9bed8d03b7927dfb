// Stand-in for kotlin require() failure under a renamed name.
package checks;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
