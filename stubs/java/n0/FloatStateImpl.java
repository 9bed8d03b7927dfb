// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a plain float that schedules recomposition.
package n0;

public class FloatStateImpl implements app.collector.MutableProgress {
    private final transient plain.StateObservers observers = new plain.StateObservers();

    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        observers.read();
        return value;
    }

    @Override
    public void setFloat(float v) {
        // A write is seen at once by every reader, with no snapshot isolation, unlike Compose's
        // snapshot float state.
        if (Float.compare(v, value) != 0) {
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
        setFloat(((Number) v).floatValue());
    }
}
