// Stand-in for kotlin.collections.EmptyList under a renamed name; the real object.
package lists;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
