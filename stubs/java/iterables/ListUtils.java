// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element) under a renamed name; hands on to it.
package iterables;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("unchecked")
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
