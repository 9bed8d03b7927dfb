// Stand-in for androidx.collection.MutableLongObjectMap under a renamed name, in the scatter layout
// (hashmaps.Hashing) whose fields callers read and reset directly.
package hashmaps;

public class SharedResult {
    public long[] metadata = Hashing.EMPTY_GROUP;
    public long[] keys = LongArrays.EMPTY;
    public Object[] values = constants.EmptyArrays.OBJECTS;
    public int capacity;
    public int size;
    public int growthLimit;

    public SharedResult() {
    }

    public void initializeStorage(int cap) {
        int c = cap > 0 ? Math.max(7, Hashing.normalizeCapacity(cap)) : 0;
        capacity = c;
        metadata = c == 0 ? Hashing.EMPTY_GROUP : Hashing.emptyMetadata(c);
        keys = new long[c];
        values = new Object[c];
        growthLimit = Hashing.loadedCapacity(c) - size;
    }

    private static int hash(long key) {
        return Hashing.spread(Long.hashCode(key));
    }

    private int find(long key) {
        return capacity == 0 ? -1 : Hashing.find(metadata, capacity, hash(key), slot -> keys[slot] == key);
    }

    public Object get(long key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (growthLimit <= 0 || capacity == 0) {
                grow();
            }
            i = Hashing.claim(metadata, capacity, hash(key));
            growthLimit--;
            size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    /**
     * Always reallocates to twice the capacity plus one (7 becomes 15) and reinserts through set;
     * the androidx map can instead clear deleted markers in place when few slots are in use.
     */
    private void grow() {
        long[] oldMeta = metadata;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCap = capacity;
        size = 0;
        initializeStorage(oldCap == 0 ? 7 : oldCap * 2 + 1);
        for (int i = 0; i < oldCap; i++) {
            if (Hashing.control(oldMeta, i) < 0x80) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
