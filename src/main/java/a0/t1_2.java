package a0;

/**
 * The app's merged suspend lambda; kind 7 is the login page's 3-minute countdown (one step a
 * second until zero; the page stops waiting for the login then). Body in LoginEffects.kt.
 */
public final class t1_2 extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final n0.b1_2 counter;
    public final int kind;
    private int label;

    public t1_2(n0.b1_2 counter, l5.c_2 completion, int kind) {
        super(2, completion);
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((t1_2) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new t1_2(this.counter, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return LoginEffectsKt.countDown(this.counter, this);
    }
}
