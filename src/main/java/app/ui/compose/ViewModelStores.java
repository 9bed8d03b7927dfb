/*
 * Provides a composition local for the view-model store owner and resolves the current owner,
 * falling back to the view tree when none was provided.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import app.collector.Composer;
import app.collector.ProvidableCompositionLocal;

public abstract class ViewModelStores {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(EmptyViewModelStoreProvider.EMPTY);

    public static v0_2 currentViewModelStoreOwner(Composer composer) {
        composer.startRestartGroup(-584162872);
        v0_2 owner = (v0_2) composer.consume(LocalViewModelStoreOwner);
        // The owner is null whenever no provider was set, because the local's default returns
        // null.
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view tree
            composer.startRestartGroup(1382572291);
            owner = k0_2.g((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        // The inner restart group is ended before this outer one, so the starts and ends stay
        // paired.
        composer.endGroup(false);
        return owner;
    }
}
