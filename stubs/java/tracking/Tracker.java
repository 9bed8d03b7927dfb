// Stand-in for BouncyCastle's operator-failure thrower (verifier side): throws RuntimeOperatorException.
package tracking;

public final class Tracker {
    private Tracker() {
    }

    public static void report(String message, Throwable cause) {
        throw new signing.SigningException("exception obtaining signature: " + message, cause);
    }
}
