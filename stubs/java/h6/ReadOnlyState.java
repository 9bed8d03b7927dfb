// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; a view of h6.u_2.
package h6;

public final class ReadOnlyState extends h6.u_2 implements state.StateSlot {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> source) {
        super(source);
    }

    public ReadOnlyState(h6.i0_2 source) {
        super(source);
    }

    /** A write through the read-only view lands in the state flow it shows (as the decompiled callers do). */
    @Override
    public void update(Object expected, Object value) {
        Object source = source();
        if (source instanceof state.StateSlot) {
            ((state.StateSlot) source).update(expected, value);
        } else {
            throw new UnsupportedOperationException("read-only state flow");
        }
    }
}
