// Stand-in for the Compose runtime internal scope the cache-flush loop (CacheFlusher.kt) runs its flush steps in.
package app.collector;

public interface TaskScope {
    void run(FlushTask task);
}
