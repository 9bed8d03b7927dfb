// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 name (g = get, h = set).
package n0;

public class c1_2 implements f2_2, app.collector.Shape {
    private final transient plain.StateObservers observers = new plain.StateObservers();

    private volatile long value;

    public c1_2(long initial) {
        this.value = initial;
    }

    @Override
    public long g() {
        observers.read();
        return value;
    }

    @Override
    public void h(long v) {
        // A write is seen at once by every reader, with no snapshot isolation, unlike Compose's
        // snapshot long state.
        if (v != value) {
            value = v;
            observers.changed();
        }
    }

    @Override
    public Object getValue() {
        observers.read();
        return value;
    }

    public void setValue(Object v) {
        h(((Number) v).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(" + value + ")";
    }
}
