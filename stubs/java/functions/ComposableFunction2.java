// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (method invoke(a, b, c)); a view of u5.f_2.
package functions;

public interface ComposableFunction2 extends u5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
