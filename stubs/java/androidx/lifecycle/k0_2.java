// Stand-in for androidx.lifecycle's R8-merged file-class: ViewModelKt.viewModelScope (i),
// ViewTreeLifecycleOwner.get (f), ViewTreeViewModelStoreOwner.get (g).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.viewmodel.ScopeCloser;

import com.drarolin.app.android.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private k0_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the model is cleared. */
    public static CoroutineScope i(ViewModel vm) {
        synchronized (vm) {
            AutoCloseable held = vm.getCloseable(SCOPE_KEY);
            if (held instanceof CoroutineScope) {
                return (CoroutineScope) held;
            }
            ScopeCloser scope = new ScopeCloser(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            vm.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** The LifecycleOwner tagged on this view or its nearest ancestor, or null. */
    public static t_2 f(View view) {
        Object owner = find(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof t_2 ? (t_2) owner : null;
    }

    /** The ViewModelStoreOwner tagged on this view or its nearest ancestor, or null. */
    public static v0_2 g(View view) {
        Object owner = find(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof v0_2 ? (v0_2) owner : null;
    }

    static Object find(View view, int tag) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
