// Stand-in for kotlinx.coroutines.sync.MutexImpl (the owner field and unlock) under a renamed name; hands on to a real Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
