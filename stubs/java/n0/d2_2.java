// Stand-in for the Compose runtime's FlowCollector lambda of collectAsState/produceState under its R8 name
// (tag 1: each emitted value becomes the scope's value).
package n0;

import kotlin.coroutines.Continuation;

public class d2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final i1_2 scope;
    private final int tag;

    public d2_2(i1_2 scope, int tag) {
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
