// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: the plain text (span styles dropped).
package h2;

public class f_2 {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask. */
    public f_2(String text, Object spans, int mask) {
        this.text = text == null ? "" : text;
    }

    protected f_2() {
        this.text = "";
    }

    @Override
    public String toString() {
        return text;
    }
}
