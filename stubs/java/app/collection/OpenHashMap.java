// Stand-in for androidx.collection.MutableScatterMap under a renamed name: open addressing with the scatter
// metadata layout (hashmaps.Hashing) that callers scan directly; indexOf answers ~slot for a new key and
// claims that slot, the caller then writes keys[slot] and values[slot].
package app.collection;

import hashmaps.Hashing;

import java.util.Objects;

public class OpenHashMap {
    public long[] control;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        init(Hashing.normalizeCapacity(Math.max(7, initialCapacity)));
    }

    private void init(int cap) {
        capacity = cap;
        control = Hashing.emptyMetadata(cap);
        keys = new Object[cap];
        values = new Object[cap];
        growthLimit = Hashing.loadedCapacity(cap) - size;
    }

    public int getSize() {
        return size;
    }

    private static int hash(Object key) {
        return Hashing.spread(key == null ? 0 : key.hashCode());
    }

    private int find(Object key) {
        return Hashing.find(control, capacity, hash(key), slot -> Objects.equals(keys[slot], key));
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    /** The key's slot, or ~slot of a newly claimed slot for it. */
    public int indexOf(Object key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        if (growthLimit <= 0) {
            resize();
        }
        int slot = Hashing.claim(control, capacity, hash(key));
        growthLimit--;
        size++;
        keys[slot] = key;
        return ~slot;
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            i = ~i;
        }
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeAt(i);
    }

    public Object removeAt(int slot) {
        Object old = values[slot];
        Hashing.setControl(control, slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    private void resize() {
        long[] oldControl = control;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCap = capacity;
        size = 0;
        init(oldCap * 2 + 1);
        for (int i = 0; i < oldCap; i++) {
            if (Hashing.control(oldControl, i) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
