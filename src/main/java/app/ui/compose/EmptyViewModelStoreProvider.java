/*
 * Supplies the default for LocalViewModelStoreOwner: invoke always returns null, meaning no owner
 * was provided.
 */
package app.ui.compose;

import u5.Action;
import v5.ComposeLocalDefault;

public final class EmptyViewModelStoreProvider extends ComposeLocalDefault implements Action {
    public static final EmptyViewModelStoreProvider EMPTY = new EmptyViewModelStoreProvider(0);

    @Override // u5.Action
    public final Object invoke() {
        return null;
    }

    public EmptyViewModelStoreProvider(int i) {
        super(i);
    }
}
