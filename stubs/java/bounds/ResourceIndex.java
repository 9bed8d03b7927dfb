// Stand-in for kotlin.collections.AbstractList.Companion's index checks under a renamed name; hands on to them.
package bounds;

public final class ResourceIndex {
    private ResourceIndex() {}

    public static void checkFromToBounds(int from, int to, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
    }

    public static void checkIndexBounds(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
