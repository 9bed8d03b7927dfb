// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's REUSABLE_CLAIMED symbol under a renamed name.
package dispatched;

public final class Symbols {
    private Symbols() {}

    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() { return "REUSABLE_CLAIMED"; }
    };
}
