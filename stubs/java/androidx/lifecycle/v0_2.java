// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: a view of ViewModelStoreOwner.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
