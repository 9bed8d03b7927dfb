// Stand-in for androidx.navigation.NavBackStackEntry (NavBackStackEntry.create) under a renamed name:
// a view of screen.ScreenState.
package session;

import android.content.Context;
import android.os.Bundle;

/**
 * Unlike the real NavBackStackEntry, this stub only stores its constructor arguments and sets up
 * no lifecycle or saved-state registry.
 */
public class Session extends screen.ScreenState {
    public final Context context;
    public final Bundle arguments;
    public final androidx.lifecycle.o_2 hostLifecycleState;
    public final SessionOwner viewModelStoreProvider;
    public final Bundle savedState;

    public Session(Context context, SessionTarget destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            SessionOwner viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, id);
        this.context = context;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.savedState = savedState;
    }
}
