// Stand-in for androidx.collection.MutableIntObjectMap under a renamed name: findInsertIndex claims a slot the
// caller writes keys[slot] and values[slot] into.
package primitives;

import hashmaps.Hashing;

public class IntObjectMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public IntObjectMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        metadata = Hashing.emptyMetadata(cap);
        keys = new int[cap];
        values = new Object[cap];
        growthLimit = Hashing.loadedCapacity(cap) - size;
    }

    private int find(int key) {
        return Hashing.find(metadata, capacity, Hashing.spread(key), slot -> keys[slot] == key);
    }

    public Object get(int key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public int findInsertIndex(int key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        // Always grows once the growth limit is spent; androidx first reuses a found deleted slot,
        // or for large sparse tables drops deleted markers instead of resizing.
        if (growthLimit <= 0) {
            long[] oldMeta = metadata;
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCap = capacity;
            size = 0;
            init(oldCap * 2 + 1);
            for (int j = 0; j < oldCap; j++) {
                if (Hashing.control(oldMeta, j) < 0x80) {
                    int s = findInsertIndex(oldKeys[j]);
                    keys[s] = oldKeys[j];
                    values[s] = oldValues[j];
                }
            }
        }
        int slot = Hashing.claim(metadata, capacity, Hashing.spread(key));
        growthLimit--;
        size++;
        keys[slot] = key;
        return slot;
    }
}
