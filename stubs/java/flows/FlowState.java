// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (set = updateState); a view of h6.k0_2.
package flows;

public interface FlowState extends h6.i0_2 {
    boolean set(Object expected, Object value);
}
