// Stand-in for androidx.core.util.Pools.SynchronizedPool (R8-merged, built with a kind) under a renamed name.
package app.pool;

import java.util.ArrayDeque;

public class Pool {
    public final int kind;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public Pool(int kind) {
        this.kind = kind;
    }

    public synchronized Object acquire() {
        return free.poll();
    }

    public synchronized boolean release(Object instance) {
        if (free.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        return free.offer(instance);
    }
}
