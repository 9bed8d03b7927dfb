// Stand-in for the Compose runtime internal flush step the cache-flush loop (CacheFlusher.kt) hands to its TaskScope:
// drains the collections it is given through CacheFlusher.drainPool.
package app.collector;

public class FlushTask {
    public final ResourcePool pool;
    public final Object[] storage;

    public FlushTask(ResourcePool pool, Object cacheC, Object cacheD, Object flushStorage, Object processedStorage,
            Object cacheA, Object cleanupStorage, Object cacheB, Object flushKeys) {
        this.pool = pool;
        this.storage = new Object[]{cacheC, cacheD, flushStorage, processedStorage, cacheA, cleanupStorage, cacheB, flushKeys};
    }
}
