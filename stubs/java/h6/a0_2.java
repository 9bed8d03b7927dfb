// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name.
package h6;

public final class a0_2 {
    private a0_2() {}

    public static h6.k0_2 b(Object initial) {
        return new h6.k0_2(initial);
    }
}
