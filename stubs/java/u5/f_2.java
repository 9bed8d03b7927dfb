// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke = c(a, b, c)); joined to the real Function3.
package u5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
