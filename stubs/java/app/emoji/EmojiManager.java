// Stand-in for androidx.emoji2 EmojiCompat under a renamed name: a view of app.emoji.Registry.
package app.emoji;

public abstract class EmojiManager {
    EmojiManager() {
    }

    public static EmojiManager getInstance() {
        return Registry.getInstance();
    }
}
