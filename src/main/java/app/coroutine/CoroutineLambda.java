package app.coroutine;

import app.install.JobSlot;

/**
 * The single-flight job of a JobSlot (kind 3): the job it replaces is cancelled and awaited
 * first, so two runs never overlap (body in CoroutineLambdas.kt).
 */
public final class CoroutineLambda extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final kotlinx.coroutines.Job previous;
    public final JobSlot slot;
    public final int kind;
    private int label;

    public CoroutineLambda(kotlinx.coroutines.Job previous, JobSlot slot, l5.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CoroutineLambda) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new CoroutineLambda(this.previous, this.slot, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return CoroutineLambdasKt.replacePrevious(this.previous, this);
    }
}
