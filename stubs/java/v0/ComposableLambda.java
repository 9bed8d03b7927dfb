// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name; calls v0.f_2.b.
package v0;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static a_2 of(int key, Object block, Object composer) {
        return f_2.b(key, block, (n0.p_2) composer);
    }
}
