// Stand-in for androidx.browser CustomTabsIntent.Api23Impl under its R8 name (makeBasicActivityOptions).
package j;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
