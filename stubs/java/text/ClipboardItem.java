// Stand-in for androidx.compose.ui.text.AnnotatedString under a twin name: joined to h2.f_2 (value and c are its text).
package text;
public class ClipboardItem extends h2.f_2 {
    public final String value;
    /** The text under its R8 field name. */
    public final String c;
    public ClipboardItem(String text, Object spans, int mask) {
        super(text, spans, mask);
        this.value = this.text;
        this.c = this.text;
    }
}
