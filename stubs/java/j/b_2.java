// Stand-in for androidx.browser CustomTabsIntent.Api24Impl under its R8 name (getDefaultLocale).
package j;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        LocaleList list = LocaleList.getAdjustedDefault();
        return list.size() > 0 ? list.get(0).toLanguageTag() : null;
    }
}
