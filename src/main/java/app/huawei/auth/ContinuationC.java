/*
 * Saved frame for RequestRouter.dispatchC. It carries an AuthUserInfo in session and the resume
 * value in input across a suspension. invokeSuspend records the resume value and calls dispatchC
 * again with this same object, so the session saved before suspending is still available.
 */
package app.huawei.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.AuthUserInfo;

public final class ContinuationC extends ContinuationImpl {
    public AuthUserInfo session;
    public Object input;
    public int stateFlags;
    public final RequestRouter service;

    public ContinuationC(RequestRouter router, ContinuationImpl completion) {
        super(completion);
        this.service = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.dispatchC(this);
    }
}
