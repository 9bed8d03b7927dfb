// Stand-in for kotlin.collections.EmptyList under a renamed name; the real object.
package app.collections;

public final class Lists {
    private Lists() {}

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
