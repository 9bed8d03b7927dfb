// Stand-in for the throw helpers of BouncyCastle's PQC key code (IllegalArgumentException / InvalidKeySpecException).
package diag;

import java.security.spec.InvalidKeySpecException;

public final class Tracker {
    private Tracker() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws InvalidKeySpecException(prefix + spec's class) unchecked, as the Kotlin-compiled caller expects. */
    public static void failFor(String prefix, Object spec) {
        Tracker.<RuntimeException>sneaky(new InvalidKeySpecException(prefix + spec.getClass() + "."));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
