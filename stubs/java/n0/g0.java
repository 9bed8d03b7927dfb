// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name (receiver of a DisposableEffect block).
package n0;

public final class g0 {
    public static final g0 INSTANCE = new g0();

    private g0() {
    }

    /** onDispose { ... }: the given Function0 runs when the effect leaves. */
    public DisposableEffectResult onDispose(Object fn) {
        return () -> plain.Calls.invoke0(fn);
    }
}
