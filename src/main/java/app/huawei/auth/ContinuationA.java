/*
 * Saved frame for RequestRouter.dispatchA. On resume, invokeSuspend stores the incoming value in
 * result and calls dispatchA again, passing null as the first argument and itself as the
 * continuation, so dispatchA can read its progress back from resumeState and result.
 */
package app.huawei.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final RequestRouter service;

    public ContinuationA(RequestRouter router, ContinuationImpl completion) {
        super(completion);
        this.service = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.dispatchA(null, this);
    }
}
