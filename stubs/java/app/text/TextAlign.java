// Stand-in for Compose TextAlign value class boxed under its R8 name (only the members the app calls).
package app.text;

public class TextAlign {
    public TextAlign(int p0) {}
    protected TextAlign() {}
}
