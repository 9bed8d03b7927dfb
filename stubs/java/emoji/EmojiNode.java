// Stand-in for androidx.emoji2 MetadataRepo.Node: children by code point, and the emoji ending here.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    public EmojiMetadata metadata;

    public EmojiNode() {
    }
}
