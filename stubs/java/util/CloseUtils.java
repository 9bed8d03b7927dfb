// Stand-in for a merged helpers class (kotlin CloseableKt.closeFinally, Compose packFloats, CollectionsKt.listOf).
package util;

public final class CloseUtils {
    private CloseUtils() {}

    /** CloseableKt.closeFinally: close, adding a close failure to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Two floats packed into a long (first in the high half), as Compose's packFloats. */
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
