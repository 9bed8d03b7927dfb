// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the real SuspendLambda, with the
// R8 names of create (l), invokeSuspend (n) and Function2.invoke (e) joined to the real ones.
package n5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l5.c_2 {
    public i_2(int arity, l5.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create(value, completion) under its R8 name. */
    public abstract l5.c_2 l(Object value, l5.c_2 completion);

    /** invokeSuspend(result) under its R8 name. */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return l(value, l5.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke as the compiler writes it for a suspend lambda: a fresh copy started with Unit. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).n(h5.l_2.a);
    }
}
