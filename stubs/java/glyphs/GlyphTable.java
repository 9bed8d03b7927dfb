// Stand-in for androidx.emoji2 MetadataRepo (typeface + the emoji char array) under a renamed name.
package glyphs;

public class GlyphTable {
    /** android.graphics.Typeface. */
    public Object typeface;
    /** char[]: two chars per glyph. */
    public Object chars;

    public GlyphTable(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
