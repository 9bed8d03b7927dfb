// Stand-in for kotlinx.coroutines.BuildersKt (launch, launch$default) under a renamed name; hands on to e6.d0_2.
package app.coroutine.core;

public final class Builders {
    private Builders() {}

    /** launch with R8's default mask (1 = context left out, 2 = start left out; a given start is UNDISPATCHED). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                          kotlin.jvm.functions.Function2 block, int mask) {
        return e6.d0_2.p(scope, context, block, mask);
    }

    public static LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                             kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(e6.d0_2.p(scope, context, block, mask));
    }
}
