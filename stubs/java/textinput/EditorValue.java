// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package textinput;

public class EditorValue {
    public text.TextSpan composition;
    public java.lang.Object selection;
    public EditorValue(java.lang.Object p0, long p1, java.lang.Object p2) {}
    protected EditorValue() {}
}
