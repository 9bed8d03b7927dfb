// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; implementers give run() or invoke(), each answers for the other.
package functions;

public interface Action extends u5.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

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
