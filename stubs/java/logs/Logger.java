// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback (R8-merged lambda class, kind 5):
// marks the one emoji equal to its string as excluded and stops.
package logs;

import android.text.TextUtils;

import emoji.EmojiMetadata;

public final class Logger implements emoji.EmojiProcessCallback {
    public final String exclusion;
    public final int kind;

    public Logger(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (TextUtils.equals(text.subSequence(start, end), exclusion)) {
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
