// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (method invoke()); a view of u5.a_2.
package functions;

public interface Function0 extends u5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The function itself when it already is a Function0, else a Function0 handing every call on to it. */
    static Function0 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Function0) return (Function0) function;
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
