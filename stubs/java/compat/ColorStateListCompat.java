// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (+ ResourcesCompat's temporary TypedValue):
// hands on to the platform's ColorStateList.createFromXml.
package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListCompat {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private ColorStateListCompat() {
    }

    /**
     * The platform parser ignores the app-namespace alpha and lStar attributes that
     * ColorStateListInflaterCompat applies.
     */
    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(r, parser, theme);
    }
}
