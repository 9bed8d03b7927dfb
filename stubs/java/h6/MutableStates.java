// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name.
package h6;

public final class MutableStates {
    private MutableStates() {}

    public static h6.k0_2 of(Object initial) {
        return new h6.k0_2(initial);
    }
}
