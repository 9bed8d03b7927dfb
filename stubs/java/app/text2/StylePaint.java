// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.text2;

public class StylePaint {
    public <T> T setTextLocales(android.os.LocaleList p0) { return null; }
}
