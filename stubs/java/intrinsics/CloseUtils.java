// Stand-in for a merged file-class: kotlin.coroutines.intrinsics (intercepted, createCoroutineUnintercepted) and
// CollectionsKt.throwIndexOverflow; hands on to them.
package intrinsics;

import kotlin.coroutines.Continuation;

public final class CloseUtils {
    private CloseUtils() {}

    @SuppressWarnings("unchecked")
    public static Continuation intercept(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation createCoroutine(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
