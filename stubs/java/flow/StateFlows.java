// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name.
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static h6.k0_2 create(Object initial) {
        return new h6.k0_2(initial);
    }
}
