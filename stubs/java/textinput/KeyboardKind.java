// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package textinput;

public class KeyboardKind {
    public java.lang.Object value;
    public KeyboardKind(int p0) {}
    protected KeyboardKind() {}
}
