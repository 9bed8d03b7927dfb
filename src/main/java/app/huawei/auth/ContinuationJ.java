/*
 * Saved frame for HuaweiApiClient.refreshTokenIfNeeded. invokeSuspend records the resume value in
 * result and calls refreshTokenIfNeeded again with this same object, so the state and result saved
 * here carry over into the re-entered call.
 */
package app.huawei.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
    public int state;
    public Object result;
    public final HuaweiApiClient client;

    public ContinuationJ(HuaweiApiClient huaweiApiClient, ContinuationImpl completion) {
        super(completion);
        this.client = huaweiApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.client.refreshTokenIfNeeded(this);
    }
}
