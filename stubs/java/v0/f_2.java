// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (b = rememberComposableLambda).
package v0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per slot, its block updated each pass. */
    public static a_2 b(int key, Object block, n0.p_2 composer) {
        Object v = composer.G();
        if (v instanceof a_2) {
            ((a_2) v).plainUpdate(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.a0(lambda);
        return lambda;
    }

    public static a_2 lambdaOf(int key, Object block, n0.p_2 composer) {
        return b(key, block, composer);
    }
}
