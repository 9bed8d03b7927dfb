// Stand-in for foundation's merged FlowCollector under its R8 name e0.c0_2 (kind 4: interactions of a ripple;
// kind 7: interactions gathered into a list whose emptiness the state shows).
package e0;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public c0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (kind == 7) {
            java.util.List<Object> list = (java.util.List<Object>) first;
            list.add(value);
            ((n0.x0_2) second).setValue(!list.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
