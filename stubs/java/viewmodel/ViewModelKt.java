// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under a misleading renamed holder
// (viewModel(inputs, saver, init, composer, changed, defaults)); calls n0.d_2.rememberSaveable.
package viewmodel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return n0.d_2.rememberSaveable(inputs, saver, init, (n0.p_2) composer);
    }
}
