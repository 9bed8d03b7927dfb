// Stand-in for foundation's merged drag end/cancel lambda under its R8 name q.b0_2 (kind 0: end, 1: cancel).
package q;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g0 state;
    private final int kind;

    public b0_2(g0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
