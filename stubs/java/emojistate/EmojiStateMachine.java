// Stand-in for androidx.emoji2 EmojiProcessor.ProcessorSm: the walk through the emoji trie (state 1 = default,
// 2 = walking); the caller moves it.
package emojistate;

import emoji.EmojiNode;

public class EmojiStateMachine {
    public final EmojiNode root;
    public Object currentNode;
    public Object matchedNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        depth = 0;
    }

    /** A single code point is an emoji when followed by the emoji-style selector U+FE0F. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}
