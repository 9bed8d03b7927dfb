// Stand-in for descriptive name of h2.f_2 (AnnotatedString) under its R8 name: joined to h2.f_2 (its text is what is copied).
package h2;

public class ClipboardItem extends f_2 {
    public ClipboardItem(java.lang.String p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
    }

    protected ClipboardItem() {}
}
