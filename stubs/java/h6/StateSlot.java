// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (set(expect, value) = updateState);
// a view of h6.k0_2 that also answers to its other renamed views' member names.
package h6;

public interface StateSlot extends flow.StateSlot, flows.FlowState, app.flow.StateSlot {
    /** value = x under its R8 name. */
    default void h(Object value) {
        setValue(value);
    }
}
