// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (emit(expect, value) = updateState); a view of h6.k0_2.
package app.flow;

public interface StateSlot extends h6.i0_2 {
    boolean emit(Object expected, Object value);
}
