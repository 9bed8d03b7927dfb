// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its R8 name; hands on to the real launch.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    private d0_2() {}

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 = context left out (EmptyCoroutineContext),
     * bit 1 = start left out (DEFAULT). A given start was folded away by R8; the callers that give it (mask 1) are
     * Compose's undispatched launches, so it is CoroutineStart.UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }
}
