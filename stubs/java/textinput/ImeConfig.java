// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package textinput;

public class ImeConfig {
    public static java.lang.Object DEFAULT;
    public ImeConfig(boolean p0, int p1, boolean p2, int p3, int p4, locale.Locales p5) {}
    protected ImeConfig() {}
}
