// Stand-in for kotlin's windowed-iterator block (SlidingWindowKt, windows of 2, partial last window) under its R8
// name: a suspend block over a SequenceScope, for iterator { }; it yields the real windowed iterator's lists.
package i5;

import kotlin.coroutines.Continuation;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.Iterator source;

    public e0_2(java.util.Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        java.util.Iterator windows = kotlin.collections.SlidingWindowKt.windowedIterator(source, 2, 2, true, false);
        return ((kotlin.sequences.SequenceScope<Object>) scope).yieldAll(windows, (Continuation<? super kotlin.Unit>) completion);
    }
}
