// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke = g(x)); joined to the real Function1.
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
