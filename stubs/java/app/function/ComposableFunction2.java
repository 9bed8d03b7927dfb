// Stand-in for kotlin.jvm.functions.Function2/Function3 (composable lambdas) under a renamed name; implementers give one of the invokes.
package app.function;

public interface ComposableFunction2 extends u5.e_2, u5.f_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("2-argument invoke not implemented by " + getClass().getName());
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("3-argument invoke not implemented by " + getClass().getName());
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
