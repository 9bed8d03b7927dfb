// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback under a renamed name.
package app.compat;

public abstract class CloseUtils {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
