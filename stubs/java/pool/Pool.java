// Stand-in for an androidx object pool (Pools.SimplePool) under a renamed name.
package pool;

import java.util.ArrayDeque;

public class Pool {
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public Pool() {
    }

    public Object acquire() {
        return free.poll();
    }

    public boolean release(Object instance) {
        return free.offer(instance);
    }
}
