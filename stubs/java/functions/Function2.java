// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (method invoke(a, b)); a view of u5.e_2.
package functions;

public interface Function2 extends u5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The function itself when it already is a Function2, else a Function2 handing every call on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) return (Function2) function;
        return (p1, p2) -> function.invoke(p1, p2);
    }
}
