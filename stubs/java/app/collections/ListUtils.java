// Stand-in for kotlin.collections.CollectionsKt.toList under a renamed name; hands on to it.
package app.collections;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("unchecked")
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
