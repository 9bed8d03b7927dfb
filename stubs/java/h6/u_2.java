// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name; hands on to the wrapped flow.
package h6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class u_2 implements i0_2 {
    private final StateFlow<?> source;
    private final Object origin;

    public u_2(StateFlow<?> source) {
        this.source = source;
        this.origin = source;
    }

    /** Over a stand-in state flow (h6.k0_2 or a view of it). */
    public u_2(i0_2 source) {
        this.source = source.real();
        this.origin = source;
    }

    /** The flow this view was made over. */
    public Object source() {
        return origin;
    }

    @Override
    public Object getValue() { return source.getValue(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((StateFlow) source).collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<Object> real() { return (StateFlow<Object>) source; }

    @Override
    public String toString() { return source.toString(); }
}
