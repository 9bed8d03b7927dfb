// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Kt) under a renamed name: the type (v0.a_2
// implements it) and rememberComposableLambda as composable(key, block, composer), calling v0.f_2.b.
package lambda;

public interface ComposableLambda {
    static v0.a_2 composable(int key, Object block, Object composer) {
        return v0.f_2.b(key, block, (n0.p_2) composer);
    }
}
