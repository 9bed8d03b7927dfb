// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback (the span-adding one) under a renamed name.
package app.emoji;

public interface SpanFactory {
    boolean addSpan(CharSequence text, int start, int end, SpanStyle style);

    Object getSpannable();
}
