package app.coroutine;

import app.install.JobSlot;

/**
 * The cursor blink's job as the Function2 ActionContinuation launches (kind 3): the body is SuspendLambdaGroup's
 * kind 3 (the job it replaces is cancelled and awaited first).
 */
public final class CoroutineLambda implements u5.e_2 {
    private final SuspendLambdaGroup body;

    public CoroutineLambda(kotlinx.coroutines.Job previous, JobSlot slot, l5.c_2 completion, int kind) {
        this.body = new SuspendLambdaGroup(previous, slot, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return this.body.invoke(scope, (kotlin.coroutines.Continuation) completion);
    }
}
