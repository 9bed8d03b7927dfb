// Stand-in for androidx.emoji2 EmojiCompat.SpanFactory under a renamed name.
package targets;

public interface ShareTarget {
}
