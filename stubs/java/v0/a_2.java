// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda that
// runs its block inside a restart group keyed by its key.
package v0;

import plain.Calls;

public class a_2 implements u5.e_2, u5.f_2, functions.Function2, u5.ComposableFunction2, app.function.ComposableFunction2,
        app.function.ComposableFunction4, v0.ComposableLambdaHolder,
        lambda.ComposableLambda {
    private final int key;
    private Object block;
    private final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block given at the last composition (rememberComposableLambda updates it). */
    public void plainUpdate(Object newBlock) {
        this.block = newBlock;
    }

    public Object plainBlock() {
        return block;
    }

    public int plainKey() {
        return key;
    }

    /**
     * Compose's ComposableLambdaImpl takes the composer from a fixed argument position and folds
     * its own change bits into the changed argument; this stub uses the last n0.p_2 among the
     * arguments and passes every argument on unchanged.
     */
    private Object runKotlin(Object[] args) {
        Object b = block;
        Object[] a = args;
        n0.p_2 c = null;
        for (Object x : a) {
            if (x instanceof n0.p_2) {
                c = (n0.p_2) x;
            }
        }
        if (c != null) {
            c.S(key);
        }
        try {
            switch (a.length) {
                case 2:
                    return Calls.invoke2(b, a[0], a[1]);
                case 3:
                    return Calls.invoke3(b, a[0], a[1], a[2]);
                default:
                    if (b instanceof kotlin.jvm.functions.Function4) {
                        @SuppressWarnings("unchecked")
                        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4 =
                                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b;
                        return f4.invoke(a[0], a[1], a[2], a[3]);
                    }
                    return Calls.call(b, a);
            }
        } finally {
            if (c != null) {
                c.r();
            }
        }
    }

    @Override
    public Object e(Object p1, Object p2) {
        Object r = runKotlin(new Object[]{p1, p2});
        return r == null ? h5.l_2.a : r;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        Object r = runKotlin(new Object[]{p1, p2, p3});
        return r == null ? h5.l_2.a : r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object r = runKotlin(new Object[]{p1, p2, p3, p4});
        return r == null ? h5.l_2.a : r;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
