// Stand-in for Compose runtime's precondition helper (composeRuntimeError) under a renamed name.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
