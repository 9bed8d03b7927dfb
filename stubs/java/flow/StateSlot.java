// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; a view of h6.k0_2.
package flow;

public interface StateSlot extends state.StateSlot {
    /** StateFlowImpl.updateState: expected null = plain set. */
    boolean updateState(Object expected, Object value);

    void setValue(Object value);
}
