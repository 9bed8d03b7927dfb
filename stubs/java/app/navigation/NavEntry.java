// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a view of screen.ScreenState.
package app.navigation;

public interface NavEntry {
}
