// Stand-in for Arrangement (holder); DEFAULT = Arrangement.Start under its R8 name (only the members the app calls).
package app.layout;

public class HorizontalLayout {
    public static java.lang.Object DEFAULT;
}
