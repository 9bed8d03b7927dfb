// Stand-in for a Compose runtime internal item key used by the cache-flush loop (CacheFlusher.kt).
package app.collector;

public class ItemKey {
}
