// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer under a renamed name: a view of app.emoji.SharedResult
// with its cache flags (bits 0-1 glyph check, bit 2 exclusion).
package emoji;

public class EmojiMetadata extends app.emoji.SharedResult {
    public int flags;

    public EmojiMetadata(glyphs.GlyphTable glyphTable, int index, flatbuf.MetadataTable item) {
        super(glyphTable, index, item);
    }

    public flatbuf.MetadataTable getItem() {
        return item;
    }
}
