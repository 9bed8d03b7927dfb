// Stand-in for foundation's merged tap lambda (onTap wrapper of a Function0) under its R8 name e0.q0_2: invokes
// the function.
package e0;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public q0_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
