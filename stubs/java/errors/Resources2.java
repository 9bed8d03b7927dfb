// Stand-in for BouncyCastle PQC key-factory exception helpers (InvalidKeySpecException / InvalidKeyException).
package errors;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;

public final class Resources2 {
    private Resources2() {
    }

    /** A parse failure as InvalidKeySpecException, thrown unchecked. */
    public static void rethrow(Exception e) {
        Resources2.<RuntimeException>sneaky(new InvalidKeySpecException(e.toString()));
    }

    public static void raise(String message) {
        Resources2.<RuntimeException>sneaky(new InvalidKeyException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
