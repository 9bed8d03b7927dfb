// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader under a renamed name.
package app.emoji;

public interface Initializer {
    void initInBackground(app.compat.CloseUtils callback);
}
