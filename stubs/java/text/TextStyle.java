// Stand-in for androidx.compose.ui.text.TextStyle under a twin name: joined to h2.j0_2.
package text;

public class TextStyle extends h2.j0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, unused, lineHeight, mask);
    }
}
