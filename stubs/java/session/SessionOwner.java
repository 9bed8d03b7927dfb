// Stand-in for androidx.navigation.NavViewModelStoreProvider under a renamed name.
package session;

public interface SessionOwner {
    androidx.lifecycle.u0_2 getViewModelStore(String backStackEntryId);
}
