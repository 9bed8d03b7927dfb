// Stand-in for kotlin error() under a renamed name.
package validation;

public final class Assertions {
    private Assertions() {}

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
