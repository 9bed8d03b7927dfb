// Stand-in for kotlin.collections.CollectionsKt (joinToString = e0, lastOrNull = g0) under its R8 name; hands on to it.
package i5;

public final class n_2 {
    private n_2() {}

    /** joinToString with R8's default mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    @SuppressWarnings("unchecked")
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
