// Stand-in for androidx.collection.LruCache: the real android.util.LruCache.
package cache;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
