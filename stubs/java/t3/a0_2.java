// Stand-in for androidx.navigation.NavHostController under its R8 name: the concrete controller
// (all its work is in app.navigation.Navigator).
package t3;

import android.content.Context;

public final class a0_2 extends screen.SharedViewModel {
    /** A state read by NavHost's transition effect: f() = the current back-stack entry. */
    public final class Current {
        public Object f() {
            return getCurrentBackStackEntry();
        }
    }

    public final Current g = new Current();

    public a0_2(Context context) {
        super(context);
    }
}
