package a0;

import app.coroutine.SuspendLambdaGroup;

/**
 * The app's merged suspend lambda as the Function2 its callers launch: the body is SuspendLambdaGroup's kind
 * (24 AuthViewModel.signIn's web login, 22 the install-step list's effect on the install status, 12 and 28
 * library animation bodies).
 */
public final class q0_2 implements u5.e_2 {
    private final SuspendLambdaGroup body;

    public q0_2(Object first, Object second, l5.c_2 completion, int kind) {
        this.body = new SuspendLambdaGroup(first, second, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return this.body.invoke(scope, (kotlin.coroutines.Continuation) completion);
    }
}
