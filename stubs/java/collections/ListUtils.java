// Stand-in for kotlin.collections.CollectionsKt (joinToString, joinTo) under a renamed name; hands on to it.
package collections;

public final class ListUtils {
    private ListUtils() {}

    /** joinToString with R8's default mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer) with the callers' defaults (", " separator); the transform is used when given. */
    @SuppressWarnings("unchecked")
    public static Appendable joinTo(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
