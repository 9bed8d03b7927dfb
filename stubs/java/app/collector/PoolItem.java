// Stand-in for a Compose runtime internal pooled item (reset/close) used by the cache-flush loop (CacheFlusher.kt).
package app.collector;

public class PoolItem {
    public void reset() {
    }

    public void close() {
    }
}
