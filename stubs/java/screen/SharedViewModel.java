// Stand-in for androidx.navigation.NavHostController under a renamed name (rememberNavController's result in
// MainNavKt): a view of app.navigation.Navigator.
package screen;

import android.content.Context;

public abstract class SharedViewModel extends app.navigation.Navigator {
    protected SharedViewModel(Context context) {
        super(context);
    }
}
