// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: holds the
// rememberCoroutineScope scope and cancels it when its slot is dropped.
package n0;

public final class x_2 implements plain.Remembered {
    public final j6.c_2 c;

    public x_2(j6.c_2 scope) {
        this.c = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(c, null);
    }
}
