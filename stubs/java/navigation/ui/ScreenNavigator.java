// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name.
package navigation.ui;

public class ScreenNavigator extends navigation.Navigator implements t3.f0 {
    public ScreenNavigator() {
    }

    @Override
    public navigation.NavigatorState b() {
        return getState();
    }
}
