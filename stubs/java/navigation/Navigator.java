// Stand-in for androidx.navigation.Navigator (the destination-type navigator and its state).
package navigation;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
