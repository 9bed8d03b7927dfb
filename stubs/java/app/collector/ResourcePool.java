// Stand-in for the Compose runtime internal pool the cache-flush loop (CacheFlusher.kt) waits on and drains.
package app.collector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guards the items and a flush flag with one lock; add sets the flag and resumes any parked waiter
 * after leaving the lock.
 */
public class ResourcePool {
    public final Object lock = new Object();
    /** resumed when work arrives */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiter;
    public final Map<Object, List<ItemKey>> pendingRemovals = new LinkedHashMap<>();
    public final Map<ItemKey, ItemState> availableStates = new LinkedHashMap<>();
    public final List<ItemKey> keys = new ArrayList<>();
    private final Set<PoolItem> items = new LinkedHashSet<>();
    private boolean flush;

    public boolean hasItems() {
        synchronized (lock) {
            return !items.isEmpty() || flush;
        }
    }

    /** true once per request for a flush */
    public boolean shouldFlush() {
        synchronized (lock) {
            boolean f = flush;
            flush = false;
            return f;
        }
    }

    public void add(PoolItem item) {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> w;
        synchronized (lock) {
            items.add(item);
            flush = true;
            w = waiter;
            waiter = null;
        }
        if (w != null) {
            w.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void remove(PoolItem item) {
        synchronized (lock) {
            items.remove(item);
        }
    }
}
