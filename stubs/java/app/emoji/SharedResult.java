// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer under a renamed name: glyph index, its repo and its
// metadata item. Its other names (emoji.EmojiMetadata, app.emoji.SpanStyle) are thin subclasses.
package app.emoji;

public class SharedResult {
    public final glyphs.GlyphTable glyphTable;
    public final int index;
    protected final flatbuf.MetadataTable item;

    public SharedResult(glyphs.GlyphTable glyphTable, int index, flatbuf.MetadataTable item) {
        this.glyphTable = glyphTable;
        this.index = index;
        this.item = item;
    }

    public metadata.MetadataTable getMetadata() {
        return item;
    }
}
