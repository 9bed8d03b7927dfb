// Stand-in for androidx.compose.runtime.MutableState under a renamed name; n0.x0_2 extends it, and it joins every
// renamed State/MutableState view, so one state value can flow into any of them.
package app.collector;

public interface MutableState<T> extends n0.e1_2, State, Modifier, ObservableState, StateValue,
        StateCell, runtime.State, runtime.ValueState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
