// Stand-in for kotlinx.coroutines.JobSupport's _parentHandle field updater under a renamed name.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobFields {
    private JobFields() {}

    public static final AtomicReferenceFieldUpdater<scopes.FlowCoroutine, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(scopes.FlowCoroutine.class, Object.class, "parentHandle");
}
