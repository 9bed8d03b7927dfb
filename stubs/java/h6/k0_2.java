// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name: hands on to a real
// MutableStateFlow; every renamed view (h6.StateSlot, flow.StateSlot, flows.FlowState, state.StateSlot, app.flow.StateSlot) hands on to.
package h6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 implements StateSlot {
    private final MutableStateFlow<Object> real;

    public k0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): expected null = value = x; otherwise compareAndSet. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public boolean set(Object expected, Object value) { return j(expected, value); }

    @Override
    public boolean updateState(Object expected, Object value) { return j(expected, value); }

    @Override
    public boolean emit(Object expected, Object value) { return j(expected, value); }

    @Override
    public void update(Object expected, Object value) { j(expected, value); }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { real.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    /** The real kotlinx MutableStateFlow this hands on to. */
    @Override
    public MutableStateFlow<Object> real() { return real; }

    @Override
    public String toString() { return real.toString(); }
}
