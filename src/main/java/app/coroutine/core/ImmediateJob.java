/*
 * A pending-state list head that always reports active and not completed, and serves as its own
 * job.
 */
package app.coroutine.core;

import dispatch.ListHead;

public final class ImmediateJob extends ListHead implements PendingState {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final ImmediateJob getJob() {
        return this;
    }
}
