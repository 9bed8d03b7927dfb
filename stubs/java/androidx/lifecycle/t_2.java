// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: a view of LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() under its R8 name. */
    default Lifecycle f() {
        return getLifecycle();
    }
}
