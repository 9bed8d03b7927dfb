/*
 * Wraps checkUpdateByHand as a two-argument suspend lambda: e makes a fresh instance tied to the
 * given completion through l and starts it with n. n calls the body once; if the body suspends,
 * the later resume returns what it resumes with.
 */
package tasks;

import app.device.AppUiState;

/** The update check asked for by hand (kind 25; body in UpdateTasks.kt). */
public final class SuspendBlock extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final Object viewModel;
    public final Object onSuccess;
    public final int arity;
    private int label;

    public SuspendBlock(Object viewModel, Object onSuccess, l5.c_2 completion, int arity) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.arity = arity;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SuspendBlock) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new SuspendBlock(this.viewModel, this.onSuccess, completion, this.arity);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A nonzero label means this resume follows the body's suspension, so the value passed in
        // is the body's own result.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return UpdateTasksKt.checkUpdateByHand((AppUiState) this.viewModel, (u5.c_2) this.onSuccess, this);
    }
}
