/*
 * Runs an endless coroutine loop that waits until the pool reports items, asks the pool whether to
 * flush, and hands a FlushTask to the task scope. It then takes the pool's pending removals. The
 * lists and scatter sets are created once per call, and the same instances go to every FlushTask.
 * The companion's drainPool resets, removes or closes whatever those containers hold and empties
 * them. copyKeys moves the pool's keys into a caller list. Every read or change of pool state here
 * happens under pool.lock.
 */
package app.collector

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun CoroutineScope.flushCaches(tasks: TaskScope, pool: ResourcePool) {
    val flushStorage: MutableList<PoolItem> = mutableListOf()
    val processedStorage: MutableList<PoolItem> = mutableListOf()
    val cleanupStorage = mutableListOf<PoolItem>()

    val cacheA = MutableScatterSet<PoolItem>()
    val cacheB = MutableScatterSet<PoolItem>()
    val cacheC = MutableScatterSet<Any>()
    // Read-only view backed by cacheC
    val flushKeys = cacheC.asSet()
    val cacheD = MutableScatterSet<PoolItem>()

    while (true) {
        synchronized(pool.lock) {}

        // Suspend until the pool reports work; resumed outside the lock
        if (!pool.hasItems()) {
            // hasItems is checked again under the lock so an item added after the outer check is
            // not missed. If one arrived, the coroutine resumes at once; otherwise the
            // continuation is parked in pool.waiter for whoever adds work.
            suspendCancellableCoroutine<Unit> { continuation ->
                val ready = synchronized(pool.lock) {
                    if (pool.hasItems()) {
                        continuation
                    } else {
                        pool.waiter = continuation
                        null
                    }
                }
                ready?.resume(Unit)
            }
        }

        // A false answer skips the flush and the removal step and goes back to the wait check.
        val compositeKey = pool.shouldFlush()
        if (!compositeKey) {
            continue
        }

        val task = FlushTask(
            pool,
            cacheC,
            cacheD,
            flushStorage,
            processedStorage,
            cacheA,
            cleanupStorage,
            cacheB,
            flushKeys
        )
        tasks.run(task)

        // Take all pending removals together with their available states
        val discarded: List<Pair<ItemKey, ItemState?>> = synchronized(pool.lock) {
            if (pool.pendingRemovals.isNotEmpty()) {
                // Pending removals map to lists of keys, which are joined into one list, e.g. [k1,
                // k2] and [k3] give [k1, k2, k3].
                val removed = pool.pendingRemovals.values.flatten()
                pool.pendingRemovals.clear()
                // A key with no available state pairs with null. The whole availableStates map is
                // then cleared, including states of keys that were not removed.
                val pairs = removed.map { key -> key to pool.availableStates[key] }
                pool.availableStates.clear()
                pairs
            } else {
                emptyList()
            }
        }
        // Nothing is done with the discarded entries
        for ((key, state) in discarded) {
        }
    }
}

class CacheFlusher {
    companion object {
        /**
         * Everything runs under the pool lock. Items in ready, cacheA and cacheD are reset and
         * removed from the pool, and every container passed in ends empty.
         */
        fun drainPool(
            pool: ResourcePool,
            snapshot: MutableList<ItemKey>,
            recent: MutableList<PoolItem>,
            ready: MutableList<PoolItem>,
            cacheA: MutableScatterSet<PoolItem>,
            cacheB: MutableScatterSet<PoolItem>,
            cacheC: MutableScatterSet<Any>,
            cacheD: MutableScatterSet<PoolItem>
        ) {
            synchronized(pool.lock) {
                snapshot.clear()
                recent.clear()
                for (item in ready) {
                    item.reset()
                    pool.remove(item)
                }
                ready.clear()
                cacheA.forEach { item -> item.reset(); pool.remove(item) }
                cacheA.clear()
                // Items in cacheB are closed but not removed from the pool.
                cacheB.forEach { item -> item.close() }
                cacheB.clear()
                // Clearing cacheC also empties any asSet view backed by it.
                cacheC.clear()
                cacheD.forEach { item -> item.reset(); pool.remove(item) }
                cacheD.clear()
            }
        }

        /**
         * The keys are copied and the pool's set is cleared under one lock, so no key can be added
         * between the copy and the clear.
         */
        fun copyKeys(keys: MutableList<ItemKey>, pool: ResourcePool) {
            keys.clear()
            synchronized(pool.lock) {
                for (key in pool.keys) {
                    keys.add(key)
                }
                pool.keys.clear()
            }
        }
    }
}
