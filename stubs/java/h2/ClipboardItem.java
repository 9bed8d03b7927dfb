// Stand-in for descriptive name of h2.f_2 (AnnotatedString) under its R8 name (only the members the app calls).
package h2;

public class ClipboardItem {
    public ClipboardItem(java.lang.String p0, java.lang.Object p1, int p2) {}
    protected ClipboardItem() {}
}
