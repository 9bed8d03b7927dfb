// Stand-in for androidx.emoji2 EmojiCompat.isConfigured under its R8 name: no EmojiCompat is configured here
// (text passes through unchanged).
package m3;

public final class i_2 {
    private i_2() {
    }

    public static boolean c() {
        return false;
    }
}
