package a0;

import app.device.AuthViewModel;
import app.device.SignInCoroutineKt;

/**
 * The app's merged suspend lambda (kind picks the body):
 * 24 AuthViewModel.signIn's coroutine (the web login, reported to the captured callback);
 * 22 the install-step list's LaunchedEffect on the install status (scrolls the list to the
 *    current step; the plain renderer shows every item, so there is nothing to scroll);
 * 12, 28 library animation bodies (a transition's seek animation, a bring-into-view animation):
 *    animations jump to their end here, so they finish at once.
 */
public final class q0_2 extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public q0_2(Object first, Object second, l5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((q0_2) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new q0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        switch (this.kind) {
            case 24:
                return SignInCoroutineKt.signInCoroutine((AuthViewModel) this.first, (u5.c_2) this.second, this);
            default:
                return h5.l_2.a;
        }
    }
}
