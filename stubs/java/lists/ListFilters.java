// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under a renamed name; hands on to it.
package lists;

public final class ListFilters {
    private ListFilters() {}

    @SuppressWarnings("unchecked")
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
