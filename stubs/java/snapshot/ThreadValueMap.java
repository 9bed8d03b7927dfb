// Stand-in for Compose's SnapshotThreadLocal ThreadMap under a renamed name: sorted thread ids with values.
package snapshot;

import java.util.Arrays;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** index of id, or a negative number when absent */
    public int find(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** a new map with id set to value */
    public ThreadValueMap with(long id, Object value) {
        int i = find(id);
        if (i >= 0) {
            Object[] v = values.clone();
            v[i] = value;
            return new ThreadValueMap(keys, v);
        }
        int at = -i - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new ThreadValueMap(k, v);
    }
}
