// Stand-in for androidx.collection ScatterMapKt.EmptyGroup under a renamed name.
package app.collection;

public final class Groups {
    /** One group of empty slots and the end sentinel. */
    public static final long[] EMPTY = hashmaps.Hashing.EMPTY_GROUP;

    private Groups() {
    }
}
