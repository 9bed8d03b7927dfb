// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (release) under a renamed name; a view of app.coroutine.pool.WorkerPool.
package sync;

public class Permits {
    public final app.coroutine.pool.WorkerPool real;

    public Permits(int permits) {
        this.real = app.coroutine.pool.WorkerPool.of(permits);
    }

    public void release() {
        real.release();
    }
}
