// Stand-in for kotlinx.coroutines.sync.Semaphore under a renamed name: the real Semaphore (acquire suspends);
// of(permits) hands on to kotlinx's Semaphore(permits).
package app.coroutine.pool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

public interface WorkerPool extends Semaphore {
    static WorkerPool of(int permits) {
        Semaphore real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
        return new WorkerPool() {
            @Override
            public int getAvailablePermits() { return real.getAvailablePermits(); }

            @Override
            public Object acquire(Continuation<? super Unit> continuation) { return real.acquire(continuation); }

            @Override
            public boolean tryAcquire() { return real.tryAcquire(); }

            @Override
            public void release() { real.release(); }
        };
    }
}
