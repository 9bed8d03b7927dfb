// Stand-in for kotlin CollectionsKt.throwIndexOverflow under a renamed name.
package widgets;

public final class CloseUtils {
    private CloseUtils() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
