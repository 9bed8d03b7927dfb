// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain value with its equality policy.
package n0;

public class MutableStateImpl implements x0_2 {
    private final transient plain.StateObservers observers = new plain.StateObservers();

    private volatile Object value;
    private final s0_2 policy;

    public MutableStateImpl(Object value, s0_2 policy) {
        this.value = value;
        this.policy = policy == null ? s0_2.t : policy;
    }

    @Override
    public Object getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        // Skips equivalent values as Compose does, but a write is seen at once by every reader,
        // with no snapshot isolation or apply step.
        if (policy.plainEquivalent(old, v)) {
            return;
        }
        value = v;
        observers.changed();
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (u5.c_2) v -> {
            setValue(v);
            return h5.l_2.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
