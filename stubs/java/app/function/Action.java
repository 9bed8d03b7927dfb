// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (method run()); a view of u5.a_2.
package app.function;

public interface Action extends u5.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }

    /** The function itself when it already is a Action, else a Action handing every call on to it. */
    static Action of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof Action) return (Action) function;
        return new Action() {
            @Override
            public Object run() {
                return function.invoke();
            }
        };
    }
}
