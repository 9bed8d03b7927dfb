// Stand-in for kotlin.collections ArraysKt.fill helpers as androidx.collection's ScatterMap uses them, under a renamed name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** Every metadata group empty (ScatterMap's AllEmpty pattern 0x8080808080808080). */
    public static void fillEmpty(long[] metadata) {
        kotlin.collections.ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
    }

    public static void clearRange(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }
}
