// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(value, message) under a renamed name.
package checks;

public final class Checks {
    private Checks() {}

    public static void notNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
