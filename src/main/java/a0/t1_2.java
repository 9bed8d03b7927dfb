package a0;

import app.coroutine.SuspendLambda2;

/**
 * The app's merged suspend lambda as the Function2 its caller launches; kind 7 is the login page's 3-minute
 * countdown on the caller's counter: the body is SuspendLambda2's kind 7.
 */
public final class t1_2 implements u5.e_2 {
    private final SuspendLambda2 body;

    public t1_2(n0.b1_2 counter, l5.c_2 completion, int kind) {
        this.body = new SuspendLambda2(counter, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return this.body.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
