// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (method invoke()); a view of u5.a_2.
package app.functions;

public interface Action extends u5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The function itself when it already is a Action, else a Action handing every call on to it. */
    static Action of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Action) return (Action) function;
        return new Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
