// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its R8 name.
package androidx.lifecycle;

public interface t0_2 {
    /** onRequery(viewModel). */
    void d(p0_2 viewModel);
}
