// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.text2;

public class FontPair {
    public FontPair(app.collector.StateCell p0, java.lang.Object p1) {}
    protected FontPair() {}
}
