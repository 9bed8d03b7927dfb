// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; a view of h6.u_2.
package flow;

public final class ReadOnlyState extends h6.u_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> source) {
        super(source);
    }

    public ReadOnlyState(h6.i0_2 source) {
        super(source);
    }
}
