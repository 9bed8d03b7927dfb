// Stand-in for kotlin error()/check() failure under a renamed name.
package checks;

public final class Assertions {
    private Assertions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
