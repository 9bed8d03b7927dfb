// Stand-in for Compose's SnapshotThreadLocal main-thread id holder under a renamed name.
package runtime;

public final class MainThread {
    /** id of the thread that loaded the runtime (the main thread under Robolectric). */
    public static long id = Thread.currentThread().getId();

    private MainThread() {
    }
}
