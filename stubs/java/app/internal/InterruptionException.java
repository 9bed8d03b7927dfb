// Stand-in for androidx.compose.foundation MutatorMutex's MutationInterruptedException (a CancellationException).
package app.internal;

public class InterruptionException extends java.util.concurrent.CancellationException {
    public InterruptionException(String message, int unused) {
        super(message);
    }
}
