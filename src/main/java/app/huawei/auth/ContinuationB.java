/*
 * Saved frame for RequestRouter.dispatchB. The fields retries, stage, finished and input hold
 * values across a suspension. invokeSuspend records the resume value and re-enters dispatchB with
 * this same object, so the saved values are seen again.
 */
package app.huawei.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public int stateFlags;
    public int retries;
    public int stage;
    public boolean finished;
    public Object input;
    public final RequestRouter service;

    public ContinuationB(RequestRouter router, ContinuationImpl completion) {
        super(completion);
        this.service = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.dispatchB(this);
    }
}
