// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a plain int that schedules recomposition.
package n0;

public class IntStateImpl implements app.collector.Countdown, app.collector.Ticker, state.CounterState {
    private final transient plain.StateObservers observers = new plain.StateObservers();

    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        observers.read();
        return value;
    }

    @Override
    public void h(int v) {
        // A write is seen at once by every reader, on any thread, with no snapshot isolation,
        // unlike Compose's snapshot int state.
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
        h(((Number) v).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
