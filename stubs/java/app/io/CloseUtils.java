// Stand-in for kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf under a renamed name; hands on to them.
package app.io;

public final class CloseUtils {
    private CloseUtils() {}

    /** CloseableKt.closeFinally: close, adding a close failure to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
