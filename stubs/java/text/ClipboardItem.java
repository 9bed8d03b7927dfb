// Stand-in for androidx.compose.ui.text.AnnotatedString under a twin name: joined to h2.f_2.
package text;

public class ClipboardItem extends h2.f_2 {
    public final String value;

    public ClipboardItem(String text, Object spans, int mask) {
        super(text, spans, mask);
        this.value = this.text;
    }
}
