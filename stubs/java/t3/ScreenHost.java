// Stand-in for androidx.navigation.NavHostController under a renamed name (type only): a view of t3.a0_2's
// base, app.navigation.Navigator.
package t3;

public interface ScreenHost {
}
