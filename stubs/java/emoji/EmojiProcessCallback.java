// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface EmojiProcessCallback {
    /** handleEmoji: false stops the scan. */
    boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
