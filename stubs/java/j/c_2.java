// Stand-in for androidx.browser CustomTabsIntent.Api34Impl under its R8 name (setShareIdentityEnabled).
package j;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
