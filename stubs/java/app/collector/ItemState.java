// Stand-in for a Compose runtime internal item state used by the cache-flush loop (CacheFlusher.kt).
package app.collector;

public class ItemState {
}
