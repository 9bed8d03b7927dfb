// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (update(expect, value) = updateState); a view of h6.k0_2.
package state;

public interface StateSlot extends h6.i0_2 {
    void update(Object expected, Object value);

    /** value = x. */
    default void update(Object value) {
        update(null, value);
    }
}
