/*
 * Subclass that reports PrecomputedText input as precomputed, while the parent class returns false
 * for every input. It is built only through the mode constructor, so no step table is made.
 */
package app.emoji;

import android.text.PrecomputedText;

public final class PrecomputedEmojiCompatImpl extends EmojiCompatImpl {
    public PrecomputedEmojiCompatImpl(byte b, int mode) {
        super(b, mode);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
