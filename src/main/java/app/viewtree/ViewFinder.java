/*
 * Provides two one-argument view lookups, chosen by kind. Kind 0 returns a view's parent, but only
 * when that parent is itself a View. Any other kind reads the saved-state owner stored in the
 * view's tag and returns it only if it implements HasSavedStateRegistry. Both lookups return null
 * otherwise.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import com.drarolin.app.android.R;

import functions.ItemClickHandler;
import v5.ComposeLocalDefault;

public final class ViewFinder extends ComposeLocalDefault implements ItemClickHandler {
    /** Maps a view to its parent, if that parent is a view. */
    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    /** Maps a view to the saved-state owner stored in its tag. */
    public static final ViewFinder SAVED_STATE_OWNER_FINDER = new ViewFinder(1, 1);

    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 0 goes to the default branch, so SAVED_STATE_OWNER_FINDER's kind 1
        // takes the tag lookup.
        switch (this.kind) {
            case 0 :
                final ViewParent parent = ((View) obj).getParent();
                obj = null;
                if (parent instanceof View) {
                    obj = parent;
                }
                return (View)obj;
            default :
                obj = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                if (obj instanceof HasSavedStateRegistry) {
                    return (HasSavedStateRegistry)obj;
                }
                return null;
        }
    }
}
