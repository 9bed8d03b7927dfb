// Stand-in for androidx.emoji2 MetadataRepo under a renamed name: a view of glyphs.GlyphTable with the trie root.
package repo;

public class EmojiRepository extends glyphs.GlyphTable {
    /** emoji.EmojiNode. */
    public Object root = new emoji.EmojiNode();

    public EmojiRepository(Object typeface, Object chars) {
        super(typeface, chars);
    }
}
