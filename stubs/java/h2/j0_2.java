// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: kept for the text node, never drawn.
package h2;

public class j0_2 implements app.text.TextStyle, text.TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask) */
    public j0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public j0_2() {
        this(0L, 0L, null, 0L, 0, 0L, 0);
    }
}
