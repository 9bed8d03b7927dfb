// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(View) under a renamed name.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import app.viewtree.HasSavedStateRegistry;

import com.drarolin.app.android.R;

public final class Dp {
    private Dp() {
    }

    /** The saved-state owner tagged on this view or its nearest ancestor, or null. */
    public static Object get(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof HasSavedStateRegistry) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
