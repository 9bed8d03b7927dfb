// Stand-in for androidx.lifecycle.ViewModel under its R8 name: the view of ViewModel that holds clear() as b().
package androidx.lifecycle;

public interface p0_2 {
    /** ViewModel.clear(). */
    void b();
}
