// Stand-in for androidx.navigation.compose.ComposeNavigator (as NavHost's transition effect sees it) under its
// R8 name: b() is its NavigatorState, whose b(entry) marks the entry's transition complete. An implementer that
// is not a navigation.ui.ScreenNavigator has no transitions of its own: it answers an empty state.
package t3;

public interface f0 {
    default navigation.NavigatorState b() {
        return new navigation.NavigatorState();
    }
}
