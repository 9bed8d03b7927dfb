// Stand-in for kotlin.collections.CollectionsKt.toMutableList(Collection) under a renamed name; hands on to it.
package lists;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList toMutable(java.util.Collection collection) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }
}
