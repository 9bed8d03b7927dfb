// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a renamed holder; calls v0.f_2.b.
package app.lambda;

/**
 * Both methods forward their arguments to v0.f_2.b.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static v0.a_2 composableLambda(int key, Object block, Object composer) {
        return v0.f_2.b(key, block, (n0.p_2) composer);
    }

    public static v0.a_2 remember(int key, Object block, Object composer) {
        return v0.f_2.b(key, block, (n0.p_2) composer);
    }
}
