// Stand-in for androidx.core.content.res.TypedArrayUtils.hasAttribute.
package compat;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {
    }

    /** parser: an XmlPullParser. */
    public static boolean hasAttribute(Object parser, String attrName) {
        // Takes the parser as Object and casts it, so a non-parser argument fails at run time,
        // unlike androidx, whose parameter is typed XmlPullParser.
        return ((XmlPullParser) parser).getAttributeValue(ANDROID_NS, attrName) != null;
    }
}
