// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer under a renamed name: a view of emoji.EmojiMetadata.
package app.emoji;

public class SpanStyle extends emoji.EmojiMetadata {
    public SpanStyle(glyphs.GlyphTable glyphTable, int index, flatbuf.MetadataTable item) {
        super(glyphTable, index, item);
    }
}
