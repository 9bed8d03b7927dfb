// Stand-in for androidx.collection ScatterMap helpers (EmptyGroup, loadedCapacity, normalizeCapacity) and the
// metadata layout the maps here share: one control byte per slot in 8-slot words, 0x80 = empty,
// 0xFE = deleted, a 7-bit hash = full.
package hashmaps;

public final class Hashing {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    private Hashing() {
    }

    /** 7/8 of the capacity may be used (all of it below 8). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The next 2^n - 1 at or above n (0 stays 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** Control words for a capacity: every slot empty. */
    public static long[] emptyMetadata(int capacity) {
        long[] m = new long[((capacity + 1 + 7) + 7) >> 3];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        setControl(m, capacity, 0xFF);
        return m;
    }

    public static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    public static void setControl(long[] metadata, int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public static int spread(int h) {
        return h * -862048943;
    }

    /** The first probe slot of hash h among capacity slots (the sentinel at index capacity is never probed). */
    public static int start(int h, int capacity) {
        return capacity == 0 ? 0 : Integer.remainderUnsigned(h >>> 7, capacity);
    }

    /** Finds the slot of a key whose hash is h, or -1; same tests equality of the key in a slot. */
    public static int find(long[] metadata, int capacity, int h, java.util.function.IntPredicate same) {
        int h2 = h & 0x7F;
        int slot = start(h, capacity);
        for (int n = 0; n < capacity; n++) {
            int c = control(metadata, slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && same.test(slot)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** A free (empty or deleted) slot for hash h; the caller has made room. Marks it full. */
    public static int claim(long[] metadata, int capacity, int h) {
        int slot = start(h, capacity);
        while (true) {
            int c = control(metadata, slot);
            if (c == EMPTY || c == DELETED) {
                setControl(metadata, slot, h & 0x7F);
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }
}
