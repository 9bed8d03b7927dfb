// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.text;

public class Checks {
    public static boolean isHandled(java.lang.Object p0) { return false; }
}
