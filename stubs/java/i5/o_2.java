// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault = S) under its R8 name; hands on to it.
package i5;

public final class o_2 {
    private o_2() {}

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
